package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBGytdsyqcrsrJkxxVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBGytdsyqcrsrJkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qc2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfbzj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bcwxblsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGytdsyqcrsrJkxxVO", propOrder = {

    "qc2",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "sfbzj",
    "je",
    "jkqx",
    "sbuuid",
    "uuid",
    "bcwxblsj"
})
public class SBGytdsyqcrsrJkxxVO
    implements Serializable {

    // Every element in this type is required. je is the only primitive, and all other fields are
    // strings marked required=true. Without schema validation, a null string is dropped on output
    // with no error.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String qc2;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String sfbzj;
    // Primitive: an absent element reads as 0.0, and je is always written, so a missing value
    // becomes zero silently.
    protected double je;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String bcwxblsj;

    /**
     * 获取qc2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQc2() {
        // Null for a new instance, or when the input lacked the element and no schema was set on
        // the unmarshaller.
        return qc2;
    }

    /**
     * 设置qc2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQc2(String value) {
        // The binding checks no format on this or the other strings; any text is accepted.
        this.qc2 = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取sfbzj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfbzj() {
        return sfbzj;
    }

    /**
     * 设置sfbzj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfbzj(String value) {
        this.sfbzj = value;
    }

    /**
     * 获取je属性的值。
     */
    public double getJe() {
        // Returns 0.0 until set, never null.
        return je;
    }

    /**
     * 设置je属性的值。
     */
    public void setJe(double value) {
        // No range check; negative values and NaN are stored as given.
        this.je = value;
    }

    /**
     * 获取jkqx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取bcwxblsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBcwxblsj() {
        return bcwxblsj;
    }

    /**
     * 设置bcwxblsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBcwxblsj(String value) {
        this.bcwxblsj = value;
    }

}
