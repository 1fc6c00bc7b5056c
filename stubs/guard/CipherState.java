// Stand-in for the app-protection runtime's block-cipher state. Its fields hold the state; permute and mix
// stay closed, since the app's hidden names are not decoded here.
package guard;

public final class CipherState {
    public int blockIndex;
    public int left;
    public int right;

    public static void permute(int[] keys) {
        throw new UnsupportedOperationException("hidden names are not decoded");
    }

    public static int mix(int value) {
        throw new UnsupportedOperationException("hidden names are not decoded");
    }
}
