/**
 * Holds nothing: its constructor takes a BomMidlet and ignores it.
 */
class a
{
    a(BomMidlet bomMidlet)
    {
    }
}
