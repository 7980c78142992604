/*
 * Maps a platform key to a new extractor instance. A static table of suppliers is filled once when
 * the class loads. `create` looks up the key and invokes the supplier, so each call returns a
 * fresh object and never null.
 */
package ad.extract;

import androidx.annotation.NonNull;

import ad.extract.vendor.BaiduInfoExtractor;
import ad.extract.vendor.CsjInfoExtractor;
import ad.extract.vendor.EmptyInfoExtractor;
import ad.extract.vendor.KsInfoExtractor;
import ad.extract.vendor.TemplateAdInfoParser;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class AdInfoExtractorFactory {
    private static final Map<String, Supplier<AdInfoExtractor>> SUPPLIERS = new HashMap<>();

    static {
        // One supplier is shared by the keys gdt and ylh, so both build a `KsInfoExtractor`; ks
        // and vipcks likewise share the `TemplateAdInfoParser` supplier.
        Supplier<AdInfoExtractor> ks = KsInfoExtractor::new;
        SUPPLIERS.put("gdt", ks);
        SUPPLIERS.put("ylh", ks);
        SUPPLIERS.put("csj", CsjInfoExtractor::new);
        Supplier<AdInfoExtractor> tp = TemplateAdInfoParser::new;
        SUPPLIERS.put("ks", tp);
        SUPPLIERS.put("vipcks", tp);
        SUPPLIERS.put("bd", BaiduInfoExtractor::new);
    }

    @NonNull
    public static AdInfoExtractor create(String platform) {
        Supplier<AdInfoExtractor> supplier = SUPPLIERS.get(platform);
        // A null or unlisted key finds no supplier (`HashMap.get` accepts null), so the caller
        // gets an `EmptyInfoExtractor` instead of null.
        return supplier != null ? supplier.get() : new EmptyInfoExtractor();
    }
}
