package com.elbevel.indianlawsmarathi.Bean;

/**
 * One row of a law table: the section's id, its English and Marathi title and text, and the
 * heading that the search queries read.
 */
public class Bean_Registration {
    /**
     * Until set, the id is 0 and the texts are null. The adapters then show "0" and empty text.
     */
    private int RgeID;
    private String EngTitle;
    private String HindiTitle;
    private String EngDesc;
    private String HindiDesc;
    /**
     * Only the search adapter shows this heading, on the lower line of a row; the per-act lists
     * show the English title there.
     */
    private String Head;

    public int getRgeID() {
        return RgeID;
    }

    public void setRgeID(int rgeID) {
        RgeID = rgeID;
    }

    public String getEngTitle() {
        return EngTitle;
    }

    public void setEngTitle(String engTitle) {
        EngTitle = engTitle;
    }

    public String getHindiTitle() {
        return HindiTitle;
    }

    public void setHindiTitle(String hindiTitle) {
        HindiTitle = hindiTitle;
    }

    public String getEngDesc() {
        return EngDesc;
    }

    public void setEngDesc(String engDesc) {
        EngDesc = engDesc;
    }

    public String getHindiDesc() {
        return HindiDesc;
    }

    public void setHindiDesc(String hindiDesc) {
        HindiDesc = hindiDesc;
    }

    public String getHead() {
        return Head;
    }

    public void setHead(String head) {
        Head = head;
    }
}
