package model;

/**
 * One row of the crossword types list: the type key (tts_type, or a promo key) and its description.
 */
public class PackInfo {
    private String type;
    private String description;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
