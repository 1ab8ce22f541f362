package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names, while the XML element names come from the name values on
 * the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrzgswfp", propOrder = {
        "zgswjgDm",
        "zgswksDm"
})
public class Zrrzgswfp {

    // The XML names use underscores. Renaming a field leaves the XML unchanged, but changing name
    // stops incoming elements from matching, and unmatched elements are skipped without an error
    // by default.
    @XmlElement(name = "zgswjg_dm", required = true)
    protected String zgswjgDm;
    @XmlElement(name = "zgswks_dm", required = true)
    protected String zgswksDm;

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取zgswksDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswksDm() {
        return zgswksDm;
    }

    /**
     * 设置zgswksDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswksDm(String value) {
        this.zgswksDm = value;
    }

}
