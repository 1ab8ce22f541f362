package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SBCxsFcjySkxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjySkxxVO", propOrder = {
        "xgrDm",
        "jmse",
        "jsyj",
        "zsxmDm",
        "fcjyuuid",
        "jyfuuid",
        "yssdl",
        "ysx",
        "hzsbbz",
        "zfsbz",
        "sskcs",
        "fcjyskxxuuid",
        "ssjmxzDm",
        "ynse",
        "sbuuid",
        "djxh",
        "sjtbSj",
        "zspmDm",
        "pzxh",
        "lrrDm",
        "sl1",
        "sjgsdq",
        "ybtse",
        "zszmDm",
        "bz",
        "jcx",
        "ykpje",
        "nsqxDm",
        "jkqxDm",
        "sbqxDm",
        "yhpzuuid",
        "skssqq",
        "skssqz",
        "cqbcdmze",
        "cqbcdmye",
        "cqbcdmsye",
        "swsxDm",
        "cqjmxzDm",
        "cqbczsjmse",
        "cqjmswsxDm",
        "bqsfsyxgmyhzc",
        "phjmxzDm",
        "phjmswsxDm",
        "phjzbl",
        "phjmse",
        "jmgfyhjmxzDm",
        "jmgfyhjmswsxDm",
        "jmgfyhjmse",
        "qtjmxzDm",
        "qtjmswsxDm",
        "qtjmse",
        "qtjmkcje",
        "jzzcsyztDm"
})
public class SBCxsFcjySkxxVO implements Serializable {

    // Bumping this breaks Java deserialization of instances stored under the old value. Changing a
    // field's type, such as double to Double, breaks it even if this number stays the same.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds each field directly and names its element after the field.
    // Renaming a field renames the XML element, and the new name must also replace the old one in
    // propOrder.
    protected String xgrDm;
    // Primitive double: a missing element leaves 0.0, which reads the same as an explicit 0. The
    // element is always written on marshal.
    protected double jmse;
    protected double jsyj;
    // required only marks the element mandatory in a schema generated from this class. Neither the
    // setter nor the class rejects null.
    @XmlElement(required = true)
    protected String zsxmDm;
    protected String fcjyuuid;
    protected String jyfuuid;
    // A wrapper Double, unlike the primitive jmse and jsyj before it. Null means the element is
    // absent on unmarshal and omitted on marshal.
    protected Double yssdl;
    protected Double ysx;
    @XmlElement(required = true)
    protected String hzsbbz;
    @XmlElement(required = true)
    protected String zfsbz;
    // Nullable like yssdl and ysx. Callers that unbox it to double must check for null first.
    protected Double sskcs;
    protected String fcjyskxxuuid;
    protected String ssjmxzDm;
    // Primitive, so it is always marshalled. An unset instance sends 0.0 rather than leaving the
    // element out.
    protected double ynse;
    protected String sbuuid;
    // Required here and also in SBCxsFcjyVO, so both types carry it as a mandatory element.
    @XmlElement(required = true)
    protected String djxh;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zspmDm;
    // Required here, while SBCxsFcjyVO declares pzxh without required. Copying a value between the
    // two types does not carry that rule over.
    @XmlElement(required = true)
    protected String pzxh;
    // Optional here, while SBCxsFcjyVO marks lrrDm as required.
    protected String lrrDm;
    // Primitive, so 0.0 is sent when nothing was set.
    protected double sl1;
    protected String sjgsdq;
    // Primitive like ynse. It is always written and defaults to 0.0.
    protected double ybtse;
    protected String zszmDm;
    protected String bz;
    // Wrapper type, so it may be null when the element was absent.
    protected Double jcx;
    protected double ykpje;
    protected String nsqxDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String yhpzuuid;
    // Kept as a String, so JAXB does no date or format check. Any text, including an empty string,
    // round-trips unchanged.
    @XmlElement(required = true)
    protected String skssqq;
    // Same rules as skssqq: required in the schema only, and stored as raw text.
    @XmlElement(required = true)
    protected String skssqz;
    // This and the next two fields are primitive doubles. SBCxsFcjyVO declares the same three
    // names with the same type.
    protected double cqbcdmze;
    protected double cqbcdmye;
    protected double cqbcdmsye;
    protected String swsxDm;
    protected String cqjmxzDm;
    // A nullable Double, although the three amounts above it are primitive.
    protected Double cqbczsjmse;
    protected String cqjmswsxDm;
    protected String bqsfsyxgmyhzc;
    protected String phjmxzDm;
    protected String phjmswsxDm;
    // Each of the optional amount groups below pairs String code fields with Double amounts, so
    // every amount may be null.
    protected Double phjzbl;
    protected Double phjmse;
    protected String jmgfyhjmxzDm;
    protected String jmgfyhjmswsxDm;
    protected Double jmgfyhjmse;
    protected String qtjmxzDm;
    protected String qtjmswsxDm;
    protected Double qtjmse;
    protected Double qtjmkcje;
    // This is the last element in propOrder. A new field must be listed there too, or JAXB rejects
    // the class when the context is built.
    protected String jzzcsyztDm;

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        // Returns whatever was last set or unmarshalled. This is null when the element was absent.
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        // Stores the value as given, with no trimming or null check.
        this.xgrDm = value;
    }

    /**
     * Gets the value of the jmse property.
     */
    public double getJmse() {
        // Returns 0.0 both when the element was absent and when it held 0.
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the jsyj property.
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the fcjyuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * Sets the value of the fcjyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * Gets the value of the jyfuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * Sets the value of the jyfuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * Gets the value of the yssdl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYssdl() {
        // May return null. Auto-unboxing the result into a double throws NullPointerException.
        return yssdl;
    }

    /**
     * Sets the value of the yssdl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * Gets the value of the ysx property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYsx() {
        return ysx;
    }

    /**
     * Sets the value of the ysx property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYsx(Double value) {
        this.ysx = value;
    }

    /**
     * Gets the value of the hzsbbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * Sets the value of the hzsbbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * Gets the value of the zfsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * Sets the value of the zfsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * Gets the value of the sskcs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * Sets the value of the sskcs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * Gets the value of the fcjyskxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyskxxuuid() {
        return fcjyskxxuuid;
    }

    /**
     * Sets the value of the fcjyskxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyskxxuuid(String value) {
        this.fcjyskxxuuid = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the ynse property.
     */
    public double getYnse() {
        // Never null. A missing element reads as 0.0.
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the sl1 property.
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ybtse property.
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the jcx property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJcx() {
        // May return null when the element was absent.
        return jcx;
    }

    /**
     * Sets the value of the jcx property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcx(Double value) {
        this.jcx = value;
    }

    /**
     * Gets the value of the ykpje property.
     */
    public double getYkpje() {
        return ykpje;
    }

    /**
     * Sets the value of the ykpje property.
     */
    public void setYkpje(double value) {
        this.ykpje = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the yhpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        // Returned as stored text. Callers parse it themselves.
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the cqbcdmze property.
     */
    public double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * Sets the value of the cqbcdmze property.
     */
    public void setCqbcdmze(double value) {
        this.cqbcdmze = value;
    }

    /**
     * Gets the value of the cqbcdmye property.
     */
    public double getCqbcdmye() {
        return cqbcdmye;
    }

    /**
     * Sets the value of the cqbcdmye property.
     */
    public void setCqbcdmye(double value) {
        this.cqbcdmye = value;
    }

    /**
     * Gets the value of the cqbcdmsye property.
     */
    public double getCqbcdmsye() {
        return cqbcdmsye;
    }

    /**
     * Sets the value of the cqbcdmsye property.
     */
    public void setCqbcdmsye(double value) {
        this.cqbcdmsye = value;
    }

    /**
     * Gets the value of the swsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * Sets the value of the swsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * Gets the value of the cqjmxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCqjmxzDm() {
        return cqjmxzDm;
    }

    /**
     * Sets the value of the cqjmxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCqjmxzDm(String value) {
        this.cqjmxzDm = value;
    }

    /**
     * Gets the value of the cqbczsjmse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCqbczsjmse() {
        // May return null, unlike getCqbcdmze and its siblings.
        return cqbczsjmse;
    }

    /**
     * Sets the value of the cqbczsjmse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCqbczsjmse(Double value) {
        this.cqbczsjmse = value;
    }

    /**
     * Gets the value of the cqjmswsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCqjmswsxDm() {
        return cqjmswsxDm;
    }

    /**
     * Sets the value of the cqjmswsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCqjmswsxDm(String value) {
        this.cqjmswsxDm = value;
    }

    /**
     * Gets the value of the bqsfsyxgmyhzc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * Sets the value of the bqsfsyxgmyhzc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * Gets the value of the phjmxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * Sets the value of the phjmxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * Gets the value of the phjmswsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * Sets the value of the phjmswsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    /**
     * Gets the value of the phjzbl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPhjzbl() {
        // May return null when the element was absent.
        return phjzbl;
    }

    /**
     * Sets the value of the phjzbl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * Gets the value of the phjmse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * Sets the value of the phjmse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

    /**
     * Gets the value of the jmgfyhjmxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmgfyhjmxzDm() {
        return jmgfyhjmxzDm;
    }

    /**
     * Sets the value of the jmgfyhjmxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmgfyhjmxzDm(String value) {
        this.jmgfyhjmxzDm = value;
    }

    /**
     * Gets the value of the jmgfyhjmswsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmgfyhjmswsxDm() {
        return jmgfyhjmswsxDm;
    }

    /**
     * Sets the value of the jmgfyhjmswsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmgfyhjmswsxDm(String value) {
        this.jmgfyhjmswsxDm = value;
    }

    /**
     * Gets the value of the jmgfyhjmse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJmgfyhjmse() {
        return jmgfyhjmse;
    }

    /**
     * Sets the value of the jmgfyhjmse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmgfyhjmse(Double value) {
        this.jmgfyhjmse = value;
    }

    /**
     * Gets the value of the qtjmxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtjmxzDm() {
        return qtjmxzDm;
    }

    /**
     * Sets the value of the qtjmxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtjmxzDm(String value) {
        this.qtjmxzDm = value;
    }

    /**
     * Gets the value of the qtjmswsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtjmswsxDm() {
        return qtjmswsxDm;
    }

    /**
     * Sets the value of the qtjmswsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtjmswsxDm(String value) {
        this.qtjmswsxDm = value;
    }

    /**
     * Gets the value of the qtjmse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQtjmse() {
        return qtjmse;
    }

    /**
     * Sets the value of the qtjmse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtjmse(Double value) {
        this.qtjmse = value;
    }

    /**
     * Gets the value of the qtjmkcje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQtjmkcje() {
        return qtjmkcje;
    }

    /**
     * Sets the value of the qtjmkcje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtjmkcje(Double value) {
        this.qtjmkcje = value;
    }

    /**
     * Gets the value of the jzzcsyztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzzcsyztDm() {
        // Last property. It returns null when the element was absent.
        return jzzcsyztDm;
    }

    /**
     * Sets the value of the jzzcsyztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzzcsyztDm(String value) {
        this.jzzcsyztDm = value;
    }

}
