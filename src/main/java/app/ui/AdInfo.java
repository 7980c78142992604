package app.ui;

/**
 * The app's view of a shown ad, filled from the SDK's show event.
 */
public class AdInfo {
    private String requestId;
    private String codeId;
    private String sourceName;
    private String platformId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    /** The ad unit's id (code id). */
    public String getId() {
        return codeId;
    }

    /** The eCPM price as text (the SDK reports it as the platform id); null while it gave none. */
    public String getPrice() {
        return platformId;
    }

    /** The eCPM price as a number; 0 while the SDK gave none. */
    public double getAmount() {
        return ParseUtils.toDoubleSafe(platformId);
    }
}
