/*
 * Holds one code string and its details text for CodesAdapter rows.
 */
package app.codes.model;

public class CodeEntry {

    public String code;
    public String details;

    public CodeEntry(String code, String details) {
        this.details = details;
        this.code = code;
    }
}
