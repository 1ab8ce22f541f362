package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly and never calls the getters or
 * setters below. Logic added to an accessor therefore does not run on marshal or unmarshal.
 * propOrder must name every bound field exactly once, and it sets the element order in the XML.
 * Adding, renaming or removing a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSphwhzqtcczbVO", propOrder = {"sphwhzqtcczbuuid", "ywzjuuid", "xh", "dzbzdszlDm", "sphwhzqtccmc", "jldwDm",
        "sl", "dj", "je", "bz", "cssl", "bzxrsysl", "cqzswh", "zljdjg", "typmbmsl", "shpmdscwsl", "pgjg", "pgjz", "bfsl", "bfcwpgjg",
        "bfdscwyz", "bfdscwcyjz", "fhzdywqsmc", "cpgg"})
public class FZSphwhzqtcczbVO implements Serializable {

    // The UID is fixed, so Java serialization keeps accepting streams across field changes. Fields
    // added later read back as null and removed ones are skipped; the number must be changed by
    // hand once old streams should be rejected.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema. A null value is
    // still marshalled by silently omitting the element, unless the marshaller validates against a
    // schema.
    @XmlElement(required = true)
    protected String sphwhzqtcczbuuid;
    protected String ywzjuuid;
    // Numbers use wrapper types. An absent element unmarshals to null rather than 0, and a null
    // value is left out of the output. Callers must null-check before unboxing or arithmetic.
    protected Integer xh;
    protected String dzbzdszlDm;
    protected String sphwhzqtccmc;
    protected String jldwDm;
    // Double values are written in their shortest round-trip decimal form, so a value computed as
    // 0.1 + 0.2 goes out as 0.30000000000000004 rather than 0.3.
    protected Double sl;
    protected Double dj;
    protected Double je;
    protected String bz;
    protected Double cssl;
    protected Double bzxrsysl;
    protected String cqzswh;
    protected String zljdjg;
    protected Double typmbmsl;
    protected Double shpmdscwsl;
    protected Double pgjg;
    protected Double pgjz;
    protected Double bfsl;
    protected Double bfcwpgjg;
    protected Double bfdscwyz;
    protected Double bfdscwcyjz;
    protected String fhzdywqsmc;
    protected String cpgg;

    /**
     * 获取sphwhzqtcczbuuid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSphwhzqtcczbuuid() {
        // Returns the stored reference unchanged; null when the element was absent or never set.
        return sphwhzqtcczbuuid;
    }

    /**
     * 设置sphwhzqtcczbuuid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSphwhzqtcczbuuid(String value) {
        // Accepts null, which clears the value and drops the element from the next marshal.
        this.sphwhzqtcczbuuid = value;
    }

    /**
     * 获取ywzjuuid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getYwzjuuid() {
        return ywzjuuid;
    }

    /**
     * 设置ywzjuuid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setYwzjuuid(String value) {
        this.ywzjuuid = value;
    }

    /**
     * 获取xh属性的值。
     * 
     * @return possible object is
     * {@link Integer }
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value allowed object is
     * {@link Integer }
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * 获取sphwhzqtccmc属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSphwhzqtccmc() {
        return sphwhzqtccmc;
    }

    /**
     * 设置sphwhzqtccmc属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSphwhzqtccmc(String value) {
        this.sphwhzqtccmc = value;
    }

    /**
     * 获取jldwDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取sl属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * 获取dj属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取je属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取cssl属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getCssl() {
        return cssl;
    }

    /**
     * 设置cssl属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setCssl(Double value) {
        this.cssl = value;
    }

    /**
     * 获取bzxrsysl属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getBzxrsysl() {
        return bzxrsysl;
    }

    /**
     * 设置bzxrsysl属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setBzxrsysl(Double value) {
        this.bzxrsysl = value;
    }

    /**
     * 获取cqzswh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getCqzswh() {
        return cqzswh;
    }

    /**
     * 设置cqzswh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setCqzswh(String value) {
        this.cqzswh = value;
    }

    /**
     * 获取zljdjg属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getZljdjg() {
        return zljdjg;
    }

    /**
     * 设置zljdjg属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setZljdjg(String value) {
        this.zljdjg = value;
    }

    /**
     * 获取typmbmsl属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getTypmbmsl() {
        return typmbmsl;
    }

    /**
     * 设置typmbmsl属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setTypmbmsl(Double value) {
        this.typmbmsl = value;
    }

    /**
     * 获取shpmdscwsl属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getShpmdscwsl() {
        return shpmdscwsl;
    }

    /**
     * 设置shpmdscwsl属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setShpmdscwsl(Double value) {
        this.shpmdscwsl = value;
    }

    /**
     * 获取pgjg属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getPgjg() {
        return pgjg;
    }

    /**
     * 设置pgjg属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setPgjg(Double value) {
        this.pgjg = value;
    }

    /**
     * 获取pgjz属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getPgjz() {
        return pgjz;
    }

    /**
     * 设置pgjz属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setPgjz(Double value) {
        this.pgjz = value;
    }

    /**
     * 获取bfsl属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getBfsl() {
        return bfsl;
    }

    /**
     * 设置bfsl属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setBfsl(Double value) {
        this.bfsl = value;
    }

    /**
     * 获取bfcwpgjg属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getBfcwpgjg() {
        return bfcwpgjg;
    }

    /**
     * 设置bfcwpgjg属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setBfcwpgjg(Double value) {
        this.bfcwpgjg = value;
    }

    /**
     * 获取bfdscwyz属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getBfdscwyz() {
        return bfdscwyz;
    }

    /**
     * 设置bfdscwyz属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setBfdscwyz(Double value) {
        this.bfdscwyz = value;
    }

    /**
     * 获取bfdscwcyjz属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getBfdscwcyjz() {
        return bfdscwcyjz;
    }

    /**
     * 设置bfdscwcyjz属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setBfdscwcyjz(Double value) {
        this.bfdscwcyjz = value;
    }

    /**
     * 获取fhzdywqsmc属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getFhzdywqsmc() {
        return fhzdywqsmc;
    }

    /**
     * 设置fhzdywqsmc属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setFhzdywqsmc(String value) {
        this.fhzdywqsmc = value;
    }

    /**
     * 获取cpgg属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getCpgg() {
        return cpgg;
    }

    /**
     * 设置cpgg属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setCpgg(String value) {
        this.cpgg = value;
    }

}
