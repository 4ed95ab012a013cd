/*
 * Stand-in for the coroutine library's Symbol (minified): a named marker object.
 */
package unnamed;

public final class ho {
    public final String symbol;

    public ho(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
