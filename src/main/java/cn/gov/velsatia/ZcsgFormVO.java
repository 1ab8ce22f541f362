/*
 * Carries a flat set of string and Double values for the zcsgFormmVO part of ZcsgForm, bound to
 * XML by field in the order of the long propOrder list. Every member is a plain accessor pair with
 * no computation, defaults or checks, so the class neither derives nor validates any value. No
 * field is marked required and all are reference types. Any field left null is omitted on output,
 * and any element missing on input stays null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all 37 field names exactly. Adding a field without listing it, or listing a
 * name with no field, makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsgFormVO", propOrder = {"sbqymc", "zczrfnssbh", "zczrfmc", "zczrfsszgswjgqc", "qbzcgyjz", "szrzcgyjz", "szrzczqbzcbl", "zcsrfnssbh", "zcsrfsszgswjgqc", "qgzfjezjyzfzedbl", "zcsrfmc", "zcsgjyzfze", "gqzfe", "fgqzfe", "hjgyjz", "hjzmjz", "hjyjsjc", "hjzczrsdhss", "fgqzfegyjz", "fgqzfezmjz", "fgqzfeyjsjc", "fgqzfezczrsdhss", "gqzfegyjz", "gqzfezmjz", "gqzfeyjsjc", "gqzfezczrsdhss", "bqygqgyjz", "bqygqzmjz", "bqygqyjsjc", "bqygqzczrsdhss", "qkgqygqgyjz", "qkgqygqzmjz", "qkgqyyjsjc", "qkgqyzczrsdhss", "sfczyhjc", "yhyzxnx", "yhsynx"})
public class ZcsgFormVO implements Serializable {

    // Fixed at 1L, so Java serialization still accepts older streams after fields change: added
    // fields come back null and removed ones are dropped.
    private static final long serialVersionUID = 1L;

    // These four leading strings, like every string here, accept any text, including null or
    // empty; no format is enforced.
    protected String sbqymc;
    protected String zczrfnssbh;
    protected String zczrfmc;
    protected String zczrfsszgswjgqc;
    // A boxed Double rather than double, so null can mean not supplied. Code that unboxes a getter
    // result, such as double v = getQbzcgyjz(), throws NullPointerException when the field is
    // null.
    protected Double qbzcgyjz;
    protected Double szrzcgyjz;
    // Stored as given with no range check. Nothing here relates it to qbzcgyjz or szrzcgyjz, so
    // any agreement among the three is up to the caller.
    protected Double szrzczqbzcbl;
    protected String zcsrfnssbh;
    protected String zcsrfsszgswjgqc;
    protected Double qgzfjezjyzfzedbl;
    protected String zcsrfmc;
    protected Double zcsgjyzfze;
    protected Double gqzfe;
    protected Double fgqzfe;
    // This group of four and the groups after it share suffixes across different prefixes. Each is
    // an independent field and no total or difference between groups is computed here, so changing
    // one never updates another.
    protected Double hjgyjz;
    protected Double hjzmjz;
    protected Double hjyjsjc;
    protected Double hjzczrsdhss;
    protected Double fgqzfegyjz;
    protected Double fgqzfezmjz;
    protected Double fgqzfeyjsjc;
    protected Double fgqzfezczrsdhss;
    protected Double gqzfegyjz;
    protected Double gqzfezmjz;
    protected Double gqzfeyjsjc;
    protected Double gqzfezczrsdhss;
    protected Double bqygqgyjz;
    protected Double bqygqzmjz;
    protected Double bqygqyjsjc;
    protected Double bqygqzczrsdhss;
    protected Double qkgqygqgyjz;
    protected Double qkgqygqzmjz;
    protected Double qkgqyyjsjc;
    protected Double qkgqyzczrsdhss;
    // The last three values are plain strings; no parsing or conversion of their content happens
    // in this class.
    protected String sfczyhjc;
    protected String yhyzxnx;
    protected String yhsynx;

    public String getSbqymc() {
        return sbqymc;
    }

    public void setSbqymc(String value) {
        this.sbqymc = value;
    }

    public String getZczrfnssbh() {
        return zczrfnssbh;
    }

    public void setZczrfnssbh(String value) {
        this.zczrfnssbh = value;
    }

    public String getZczrfmc() {
        return zczrfmc;
    }

    public void setZczrfmc(String value) {
        this.zczrfmc = value;
    }

    public String getZczrfsszgswjgqc() {
        return zczrfsszgswjgqc;
    }

    public void setZczrfsszgswjgqc(String value) {
        this.zczrfsszgswjgqc = value;
    }

    // Returns the stored reference, possibly null. Comparing two such results with == tests object
    // identity, so use equals, or unbox after a null check.
    public Double getQbzcgyjz() {
        return qbzcgyjz;
    }

    // Accepts null, which clears the value so the element is dropped on the next marshal.
    public void setQbzcgyjz(Double value) {
        this.qbzcgyjz = value;
    }

    public Double getSzrzcgyjz() {
        return szrzcgyjz;
    }

    public void setSzrzcgyjz(Double value) {
        this.szrzcgyjz = value;
    }

    public Double getSzrzczqbzcbl() {
        return szrzczqbzcbl;
    }

    public void setSzrzczqbzcbl(Double value) {
        this.szrzczqbzcbl = value;
    }

    public String getZcsrfnssbh() {
        return zcsrfnssbh;
    }

    public void setZcsrfnssbh(String value) {
        this.zcsrfnssbh = value;
    }

    public String getZcsrfsszgswjgqc() {
        return zcsrfsszgswjgqc;
    }

    public void setZcsrfsszgswjgqc(String value) {
        this.zcsrfsszgswjgqc = value;
    }

    public Double getQgzfjezjyzfzedbl() {
        return qgzfjezjyzfzedbl;
    }

    public void setQgzfjezjyzfzedbl(Double value) {
        this.qgzfjezjyzfzedbl = value;
    }

    public String getZcsrfmc() {
        return zcsrfmc;
    }

    public void setZcsrfmc(String value) {
        this.zcsrfmc = value;
    }

    // Returns the stored value only; it is not derived from gqzfe or fgqzfe, even though those are
    // held alongside it.
    public Double getZcsgjyzfze() {
        return zcsgjyzfze;
    }

    public void setZcsgjyzfze(Double value) {
        this.zcsgjyzfze = value;
    }

    public Double getGqzfe() {
        return gqzfe;
    }

    public void setGqzfe(Double value) {
        this.gqzfe = value;
    }

    public Double getFgqzfe() {
        return fgqzfe;
    }

    public void setFgqzfe(Double value) {
        this.fgqzfe = value;
    }

    public Double getHjgyjz() {
        return hjgyjz;
    }

    public void setHjgyjz(Double value) {
        this.hjgyjz = value;
    }

    public Double getHjzmjz() {
        return hjzmjz;
    }

    public void setHjzmjz(Double value) {
        this.hjzmjz = value;
    }

    public Double getHjyjsjc() {
        return hjyjsjc;
    }

    public void setHjyjsjc(Double value) {
        this.hjyjsjc = value;
    }

    public Double getHjzczrsdhss() {
        return hjzczrsdhss;
    }

    public void setHjzczrsdhss(Double value) {
        this.hjzczrsdhss = value;
    }

    public Double getFgqzfegyjz() {
        return fgqzfegyjz;
    }

    public void setFgqzfegyjz(Double value) {
        this.fgqzfegyjz = value;
    }

    public Double getFgqzfezmjz() {
        return fgqzfezmjz;
    }

    public void setFgqzfezmjz(Double value) {
        this.fgqzfezmjz = value;
    }

    public Double getFgqzfeyjsjc() {
        return fgqzfeyjsjc;
    }

    public void setFgqzfeyjsjc(Double value) {
        this.fgqzfeyjsjc = value;
    }

    public Double getFgqzfezczrsdhss() {
        return fgqzfezczrsdhss;
    }

    public void setFgqzfezczrsdhss(Double value) {
        this.fgqzfezczrsdhss = value;
    }

    public Double getGqzfegyjz() {
        return gqzfegyjz;
    }

    public void setGqzfegyjz(Double value) {
        this.gqzfegyjz = value;
    }

    public Double getGqzfezmjz() {
        return gqzfezmjz;
    }

    public void setGqzfezmjz(Double value) {
        this.gqzfezmjz = value;
    }

    public Double getGqzfeyjsjc() {
        return gqzfeyjsjc;
    }

    public void setGqzfeyjsjc(Double value) {
        this.gqzfeyjsjc = value;
    }

    public Double getGqzfezczrsdhss() {
        return gqzfezczrsdhss;
    }

    public void setGqzfezczrsdhss(Double value) {
        this.gqzfezczrsdhss = value;
    }

    public Double getBqygqgyjz() {
        return bqygqgyjz;
    }

    public void setBqygqgyjz(Double value) {
        this.bqygqgyjz = value;
    }

    public Double getBqygqzmjz() {
        return bqygqzmjz;
    }

    public void setBqygqzmjz(Double value) {
        this.bqygqzmjz = value;
    }

    public Double getBqygqyjsjc() {
        return bqygqyjsjc;
    }

    public void setBqygqyjsjc(Double value) {
        this.bqygqyjsjc = value;
    }

    public Double getBqygqzczrsdhss() {
        return bqygqzczrsdhss;
    }

    public void setBqygqzczrsdhss(Double value) {
        this.bqygqzczrsdhss = value;
    }

    public Double getQkgqygqgyjz() {
        return qkgqygqgyjz;
    }

    public void setQkgqygqgyjz(Double value) {
        this.qkgqygqgyjz = value;
    }

    public Double getQkgqygqzmjz() {
        return qkgqygqzmjz;
    }

    public void setQkgqygqzmjz(Double value) {
        this.qkgqygqzmjz = value;
    }

    public Double getQkgqyyjsjc() {
        return qkgqyyjsjc;
    }

    public void setQkgqyyjsjc(Double value) {
        this.qkgqyyjsjc = value;
    }

    public Double getQkgqyzczrsdhss() {
        return qkgqyzczrsdhss;
    }

    public void setQkgqyzczrsdhss(Double value) {
        this.qkgqyzczrsdhss = value;
    }

    // Returns the raw string. An empty string is kept and written as an empty element, whereas
    // null writes nothing.
    public String getSfczyhjc() {
        return sfczyhjc;
    }

    public void setSfczyhjc(String value) {
        this.sfczyhjc = value;
    }

    public String getYhyzxnx() {
        return yhyzxnx;
    }

    public void setYhyzxnx(String value) {
        this.yhyzxnx = value;
    }

    public String getYhsynx() {
        return yhsynx;
    }

    // Its field is also last in propOrder, so yhsynx is the final element written for this type.
    public void setYhsynx(String value) {
        this.yhsynx = value;
    }

}
