package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HbsCjSyxx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsCjSyxx", propOrder = {"skssqq", "skssqz", "yzpzzlDm", "uuid", "zspmDm", "zszmDm", "yjse", "ybtse",
    "jsyj", "sl1", "ynse", "jmse", "ssjmxzDm", "syuuid", "zywrwlbDm", "wrdls", "jcfbs1", "sbbz", "hgbhssybh"})
public class HbsCjSyxx {

    // skssqq and skssqz have no @XmlElement, so they are optional and left out of the output when
    // null.
    protected String skssqq;
    protected String skssqz;
    // yzpzzlDm and uuid are the only fields marked required here. The mark affects the schema
    // only; a null value is still accepted and omitted.
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String uuid;
    protected String zspmDm;
    protected String zszmDm;
    // yjse, ybtse and jsyj are primitive double. They default to 0.0 and are always written. An
    // absent element leaves them at 0.0, so a missing value and a real zero look the same.
    // Switching one to Double would change both behaviours.
    protected double yjse;
    protected double ybtse;
    protected double jsyj;
    // The boxed Double fields stay null when their element is absent, and a null is omitted on
    // output. This differs from the three primitive fields above.
    protected Double sl1;
    protected Double ynse;
    protected Double jmse;
    protected String ssjmxzDm;
    protected String syuuid;
    protected String zywrwlbDm;
    protected Double wrdls;
    protected Double jcfbs1;
    protected String sbbz;
    protected String hgbhssybh;

    /**
     * Gets the value of the skssqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the yjse property.
     * 
     */
    public double getYjse() {
        // Returns 0.0 when yjse was never set or was absent from the parsed document.
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the jsyj property.
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSl1() {
        // May return null. Assigning the result to a primitive double throws NullPointerException
        // in that case.
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the ynse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYnse() {
        // May return null when ynse was absent. Unbox only after a null check.
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the jmse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the syuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * Gets the value of the zywrwlbDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZywrwlbDm() {
        return zywrwlbDm;
    }

    /**
     * Sets the value of the zywrwlbDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZywrwlbDm(String value) {
        this.zywrwlbDm = value;
    }

    /**
     * Gets the value of the wrdls property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWrdls() {
        // May return null, like the other boxed Double getters in this class.
        return wrdls;
    }

    /**
     * Sets the value of the wrdls property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setWrdls(Double value) {
        this.wrdls = value;
    }

    /**
     * Gets the value of the jcfbs1 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJcfbs1() {
        return jcfbs1;
    }

    /**
     * Sets the value of the jcfbs1 property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setJcfbs1(Double value) {
        this.jcfbs1 = value;
    }

    /**
     * Gets the value of the sbbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbbz() {
        return sbbz;
    }

    /**
     * Sets the value of the sbbz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSbbz(String value) {
        this.sbbz = value;
    }

    /**
     * Gets the value of the hgbhssybh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHgbhssybh() {
        return hgbhssybh;
    }

    /**
     * Sets the value of the hgbhssybh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHgbhssybh(String value) {
        // hgbhssybh is last in propOrder. A new field must be added to propOrder as well, or
        // JAXBContext creation fails.
        this.hgbhssybh = value;
    }

}
