// Prints each module's BuildConfig values and the photo search FileProvider authority.
import co.belvirex.app.search.modules.photosearch.PhotoSearchFileProviderPath;

public class PrintModules {
    public static void main(String[] args) throws Exception {
        // Splitting on single spaces means each name must be the exact package segment, including
        // the case of storeLocator.
        String modules = "account address blockspage cart checkout collectionlist dashboard loyalty notifications"
            + " onboarding order productdetails referral smsoptin storeLocator subscriptions ugc wishlists";
        for (String module : modules.split(" ")) {
            // A misspelled name makes Class.forName throw, which ends the run before later modules
            // print.
            Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
            // Static fields need no instance, hence get(null); %-15s left-justifies the name in a
            // 15-character column.
            System.out.printf("%-15s %s %s %s debug=%s%n", module, config.getField("APPLICATION_ID").get(null),
                config.getField("BUILD_TYPE").get(null), config.getField("FLAVOR").get(null), config.getField("DEBUG").get(null));
        }
        // Java reaches the singleton's invoke through INSTANCE, the call the test writes as
        // PhotoSearchFileProviderPath().
        System.out.println("photo search authority: " + PhotoSearchFileProviderPath.INSTANCE.invoke());
    }
}
