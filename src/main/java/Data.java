/**
 * Holds reference entries as one BibTeX string and three string arrays behind plain getters and
 * setters; setters keep the caller's array reference, so passing one array to several setters
 * shares it.
 */
public class Data {
    private String BibTeX;
    private String[] original;
    private String[] APA;
    private String[] Havard;
    public String getBibTeX() {
        return BibTeX;
    }

    public void setBibTeX(String bibTeX) {
        BibTeX = bibTeX;
    }
    public String[] getOriginal() {
        return original;
    }
    public void setOriginal(String[] original) {
        this.original = original;
    }
    public String[] getAPA() {
        return APA;
    }

    public void setAPA(String[] APA) {
        this.APA = APA;
    }

    public String[] getHavard() {
        return Havard;
    }

    public void setHavard(String[] havard) {
        Havard = havard;
    }

}
