/*
 * Holds one flat record of thirty-two nullable Double values and maps it to and from XML through
 * JAXB field access, with Java serialization as a second way to carry it. Nothing in the class
 * computes or cross-checks values. Each getter returns its field and each setter overwrites it, so
 * any relation between fields is left to the code that fills the object. Element order on output
 * comes only from the propOrder list, not from the order of fields or methods.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and never calls these
 * getters or setters, so logic added to a setter is skipped when XML is unmarshalled. The
 * propOrder list must name every bound field exactly once. Renaming or adding a field without
 * updating it makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmSbbxxFormVO", propOrder = { "lrzejssb", "tdywynssdejssb", "tdywynssdehdzs", "bzssrjssb", "bzssrhdzs", "mssrjssb", "mssrhdzs", "gdzcjszjjssb", "gdzcjszjhdzs", "mbyqndksjssb", "mbyqndkshdzs", "sjlrejssb", "sjlrehdzs", "sljssb", "slhdzs", "ynsdsejssb", "ynsdsehdzs", "jmsdsejssb", "jmsdsehdzs", "xsxddyjmsejssb", "xsxddyjmsehdzs", "sjyyjsdsejssb", "sjyyjsdsehdzs", "tdywyjzsdsejssb", "tdywyjzsdsehdzs", "ybtsdse", "zyjgybtsdse", "zyjgzjftsdse", "zyjgczjzfpsdse", "zyjgztscjyftsdse", "fpbl", "qtjgybtsdse" })
public class FjmSbbxxFormVO implements Serializable {

    // Static, so JAXB does not bind it. Keeping it at 1L lets streams written before a field was
    // added still deserialize, with the new field left null.
    private final static long serialVersionUID = 1L;
    // Boxed Double rather than double, so null means the value was never given. An absent element
    // unmarshals to null, and a null field is left out of the marshalled XML. Code that unboxes a
    // getter result, as in getLrzejssb() + 1, throws NullPointerException when the element was
    // missing.
    protected Double lrzejssb;
    // From here the fields come in adjacent pairs sharing a stem, one ending in jssb and one in
    // hdzs, such as tdywynssdejssb and tdywynssdehdzs. propOrder keeps each pair together, while
    // lrzejssb above has no hdzs partner.
    protected Double tdywynssdejssb;
    protected Double tdywynssdehdzs;
    protected Double bzssrjssb;
    protected Double bzssrhdzs;
    protected Double mssrjssb;
    protected Double mssrhdzs;
    protected Double gdzcjszjjssb;
    protected Double gdzcjszjhdzs;
    protected Double mbyqndksjssb;
    protected Double mbyqndkshdzs;
    protected Double sjlrejssb;
    protected Double sjlrehdzs;
    protected Double sljssb;
    protected Double slhdzs;
    protected Double ynsdsejssb;
    protected Double ynsdsehdzs;
    protected Double jmsdsejssb;
    protected Double jmsdsehdzs;
    protected Double xsxddyjmsejssb;
    protected Double xsxddyjmsehdzs;
    protected Double sjyyjsdsejssb;
    protected Double sjyyjsdsehdzs;
    protected Double tdywyjzsdsejssb;
    protected Double tdywyjzsdsehdzs;
    // The last seven fields stand alone with no jssb/hdzs partner, and they close the element
    // sequence in the order listed here.
    protected Double ybtsdse;
    protected Double zyjgybtsdse;
    protected Double zyjgzjftsdse;
    protected Double zyjgczjzfpsdse;
    protected Double zyjgztscjyftsdse;
    // Stored exactly as set, since no setter here bounds or rounds a value, so any limits must be
    // enforced by the caller. Being binary floating point, a decimal such as 0.1 is held only
    // approximately.
    protected Double fpbl;
    protected Double qtjgybtsdse;

    // Returns the field unchanged, which is null when the element was absent or the setter was
    // given null.
    public Double getLrzejssb() {
        return lrzejssb;
    }

    // Overwrites the field with no check, and setting null drops the element from the next
    // marshalled output.
    public void setLrzejssb(Double value) {
        this.lrzejssb = value;
    }

    public Double getTdywynssdejssb() {
        return tdywynssdejssb;
    }

    public void setTdywynssdejssb(Double value) {
        this.tdywynssdejssb = value;
    }

    public Double getTdywynssdehdzs() {
        return tdywynssdehdzs;
    }

    public void setTdywynssdehdzs(Double value) {
        this.tdywynssdehdzs = value;
    }

    public Double getBzssrjssb() {
        return bzssrjssb;
    }

    public void setBzssrjssb(Double value) {
        this.bzssrjssb = value;
    }

    public Double getBzssrhdzs() {
        return bzssrhdzs;
    }

    public void setBzssrhdzs(Double value) {
        this.bzssrhdzs = value;
    }

    public Double getMssrjssb() {
        return mssrjssb;
    }

    public void setMssrjssb(Double value) {
        this.mssrjssb = value;
    }

    public Double getMssrhdzs() {
        return mssrhdzs;
    }

    public void setMssrhdzs(Double value) {
        this.mssrhdzs = value;
    }

    public Double getGdzcjszjjssb() {
        return gdzcjszjjssb;
    }

    public void setGdzcjszjjssb(Double value) {
        this.gdzcjszjjssb = value;
    }

    public Double getGdzcjszjhdzs() {
        return gdzcjszjhdzs;
    }

    public void setGdzcjszjhdzs(Double value) {
        this.gdzcjszjhdzs = value;
    }

    public Double getMbyqndksjssb() {
        return mbyqndksjssb;
    }

    public void setMbyqndksjssb(Double value) {
        this.mbyqndksjssb = value;
    }

    public Double getMbyqndkshdzs() {
        return mbyqndkshdzs;
    }

    public void setMbyqndkshdzs(Double value) {
        this.mbyqndkshdzs = value;
    }

    public Double getSjlrejssb() {
        return sjlrejssb;
    }

    public void setSjlrejssb(Double value) {
        this.sjlrejssb = value;
    }

    public Double getSjlrehdzs() {
        return sjlrehdzs;
    }

    public void setSjlrehdzs(Double value) {
        this.sjlrehdzs = value;
    }

    public Double getSljssb() {
        return sljssb;
    }

    public void setSljssb(Double value) {
        this.sljssb = value;
    }

    public Double getSlhdzs() {
        return slhdzs;
    }

    public void setSlhdzs(Double value) {
        this.slhdzs = value;
    }

    public Double getYnsdsejssb() {
        return ynsdsejssb;
    }

    public void setYnsdsejssb(Double value) {
        this.ynsdsejssb = value;
    }

    public Double getYnsdsehdzs() {
        return ynsdsehdzs;
    }

    public void setYnsdsehdzs(Double value) {
        this.ynsdsehdzs = value;
    }

    public Double getJmsdsejssb() {
        return jmsdsejssb;
    }

    public void setJmsdsejssb(Double value) {
        this.jmsdsejssb = value;
    }

    public Double getJmsdsehdzs() {
        return jmsdsehdzs;
    }

    public void setJmsdsehdzs(Double value) {
        this.jmsdsehdzs = value;
    }

    public Double getXsxddyjmsejssb() {
        return xsxddyjmsejssb;
    }

    public void setXsxddyjmsejssb(Double value) {
        this.xsxddyjmsejssb = value;
    }

    public Double getXsxddyjmsehdzs() {
        return xsxddyjmsehdzs;
    }

    public void setXsxddyjmsehdzs(Double value) {
        this.xsxddyjmsehdzs = value;
    }

    public Double getSjyyjsdsejssb() {
        return sjyyjsdsejssb;
    }

    public void setSjyyjsdsejssb(Double value) {
        this.sjyyjsdsejssb = value;
    }

    public Double getSjyyjsdsehdzs() {
        return sjyyjsdsehdzs;
    }

    public void setSjyyjsdsehdzs(Double value) {
        this.sjyyjsdsehdzs = value;
    }

    public Double getTdywyjzsdsejssb() {
        return tdywyjzsdsejssb;
    }

    public void setTdywyjzsdsejssb(Double value) {
        this.tdywyjzsdsejssb = value;
    }

    public Double getTdywyjzsdsehdzs() {
        return tdywyjzsdsehdzs;
    }

    public void setTdywyjzsdsehdzs(Double value) {
        this.tdywyjzsdsehdzs = value;
    }

    public Double getYbtsdse() {
        return ybtsdse;
    }

    public void setYbtsdse(Double value) {
        this.ybtsdse = value;
    }

    public Double getZyjgybtsdse() {
        return zyjgybtsdse;
    }

    public void setZyjgybtsdse(Double value) {
        this.zyjgybtsdse = value;
    }

    public Double getZyjgzjftsdse() {
        return zyjgzjftsdse;
    }

    public void setZyjgzjftsdse(Double value) {
        this.zyjgzjftsdse = value;
    }

    public Double getZyjgczjzfpsdse() {
        return zyjgczjzfpsdse;
    }

    public void setZyjgczjzfpsdse(Double value) {
        this.zyjgczjzfpsdse = value;
    }

    public Double getZyjgztscjyftsdse() {
        return zyjgztscjyftsdse;
    }

    public void setZyjgztscjyftsdse(Double value) {
        this.zyjgztscjyftsdse = value;
    }

    public Double getFpbl() {
        return fpbl;
    }

    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    // Last in propOrder, so its element is written after every other field.
    public Double getQtjgybtsdse() {
        return qtjgybtsdse;
    }

    public void setQtjgybtsdse(Double value) {
        this.qtjgybtsdse = value;
    }

}
