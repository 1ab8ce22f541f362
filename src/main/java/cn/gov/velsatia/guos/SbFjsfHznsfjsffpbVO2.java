package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the same twelve elements, in the same order, as SbFjsfHznsfjsffpbVO, then three more at
 * the end. The two classes share no parent, so a change to a shared field has to be made in both.
 * Moving the three trailing names earlier in propOrder changes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbFjsfHznsfjsffpbVO2", propOrder = {
    "uuid",
    "sbuuid",
    "pzxh",
    "fzjgdjxh",
    "fzjgnsrsbh",
    "fzjgmc",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ybtse",
    "rdpzuuid",
    "phjzbl",
    "phjmxzDm",
    "phjmse"
})
public class SbFjsfHznsfjsffpbVO2 {

    // Required only in the schema: a null value is left out when marshalling, not reported.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    @XmlElement(required = true)
    protected String fzjgmc;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // Primitive doubles default to 0.0 and are always written. jsyj, sl1 and ybtse cannot express
    // "absent", unlike the three Double fields below.
    protected double jsyj;
    protected double sl1;
    protected double ybtse;
    @XmlElement(required = true)
    protected String rdpzuuid;
    // This is a boxed Double. Null means absent and drops the element from the XML. getPhjzbl and
    // getPhjmse may return null, and unboxing that into a double throws NullPointerException.
    protected Double phjzbl;
    // There is no required flag, so this code may be null and is then simply omitted.
    protected String phjmxzDm;
    protected Double phjmse;

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取fzjgdjxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * 设置fzjgdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * 获取fzjgnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * 设置fzjgnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * 获取fzjgmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * 设置fzjgmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jsyj属性的值。
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取phjzbl属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getPhjzbl() {
        return phjzbl;
    }

    /**
     * 设置phjzbl属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    /**
     * 获取phjmxzDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * 设置phjmxzDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * 获取phjmse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

}
