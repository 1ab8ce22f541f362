package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBZlfsbcxtjFormVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfsbcxtjFormVO", propOrder = {
        "kfqydjxh",
        "kfqynsrsbh",
        "kfqynsrmc",
        "kfbdcxmbh",
        "cjssqq",
        "cjssqz",
        "gmfnsrsbh",
        "gmfdjxh",
        "fwsdswjgDm",
        "fybh"
})
public class SBZlfsbcxtjFormVO {

    // Only fwsdswjgDm is required. An instance with just that field set marshals to a single
    // element, and every other null field is left out. JAXB binds the fields directly, and
    // propOrder must name every field exactly or context creation fails.
    protected String kfqydjxh;
    protected String kfqynsrsbh;
    protected String kfqynsrmc;
    protected String kfbdcxmbh;
    // cjssqq and cjssqz are unchecked strings; nothing here enforces that both are set or that
    // they are ordered.
    protected String cjssqq;
    protected String cjssqz;
    // gmfnsrsbh and gmfdjxh are independent elements, as are the three kfqy fields; setting one
    // neither clears nor fills another.
    protected String gmfnsrsbh;
    protected String gmfdjxh;
    // The required flag is not enforced at runtime. A null here is omitted on marshal unless a
    // schema is attached to the marshaller for validation.
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    protected String fybh;

    /**
     * 获取kfqydjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKfqydjxh() {
        return kfqydjxh;
    }

    /**
     * 设置kfqydjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKfqydjxh(String value) {
        this.kfqydjxh = value;
    }

    /**
     * 获取kfqynsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKfqynsrsbh() {
        return kfqynsrsbh;
    }

    /**
     * 设置kfqynsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKfqynsrsbh(String value) {
        this.kfqynsrsbh = value;
    }

    /**
     * 获取kfqynsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKfqynsrmc() {
        return kfqynsrmc;
    }

    /**
     * 设置kfqynsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKfqynsrmc(String value) {
        this.kfqynsrmc = value;
    }

    /**
     * 获取kfbdcxmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * 设置kfbdcxmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * 获取cjssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjssqq() {
        return cjssqq;
    }

    /**
     * 设置cjssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjssqq(String value) {
        this.cjssqq = value;
    }

    /**
     * 获取cjssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjssqz() {
        return cjssqz;
    }

    /**
     * 设置cjssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjssqz(String value) {
        this.cjssqz = value;
    }

    /**
     * 获取gmfnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    /**
     * 设置gmfnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGmfnsrsbh(String value) {
        this.gmfnsrsbh = value;
    }

    /**
     * 获取gmfdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGmfdjxh() {
        return gmfdjxh;
    }

    /**
     * 设置gmfdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGmfdjxh(String value) {
        this.gmfdjxh = value;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * 获取fybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

}
