/*
 * Holds one code and its details for DetailedCodesAdapter, which adds dialing.
 */
package app.codes.model;

public class DetailedCodeEntry {

    public String code;
    public String details;

    public DetailedCodeEntry(String code, String details) {
        this.details = details;
        this.code = code;
    }
}
