// Stand-in for the Pangle SDK's dislike dialog (TTAdDislike) and its callback, under the obfuscated names the code uses.
package c.o.c.a;

public interface u {
    interface a_2 {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
