/*
 * Prints five resource ids in hex with their package, type and entry fields.
 */
import com.quanonor.nunderyiwan.*;

public class ShowIds {
    public static void main(String[] args) {
        for (int id : new int[] {R$id.resIdFirst, R$id.resIdSecond, R$id.resIdThird,
                R$layout.layoutResId, R$string.stringResId}) {
            // With 0x7f080177 the shifts and masks give package 0x7f, type 0x08 and entry 0x0177.
            System.out.printf("0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
                    id, id >>> 24, id >> 16 & 0xff, id & 0xffff);
        }
    }
}
