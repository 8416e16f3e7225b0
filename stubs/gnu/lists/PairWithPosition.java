// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition: a pair that remembers where in the
// source it was read. No error report here reads the position back, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
