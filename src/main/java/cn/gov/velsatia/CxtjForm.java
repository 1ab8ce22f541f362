package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 cxtjForm 的复杂类型。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="cxtjForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="crfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cjrqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cjrqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cxtjForm", propOrder = {"crfnsrsbh", "crfnsrmc", "cjrqq", "cjrqz"})
public class CxtjForm implements Serializable {

    // Kept at 1L, so serialized instances stay readable after fields change. New fields read back
    // as null.
    private final static long serialVersionUID = 1L;
    // All four fields are xs:string, so JAXB carries them as text with no format, length or range
    // check. The required flag is not enforced on marshal: a null field is omitted.
    @XmlElement(required = true)
    protected String crfnsrsbh;
    @XmlElement(required = true)
    protected String crfnsrmc;
    // Element order is fixed by propOrder, not by field order: crfnsrsbh, crfnsrmc, cjrqq, cjrqz.
    @XmlElement(required = true)
    protected String cjrqq;
    @XmlElement(required = true)
    protected String cjrqz;

    /**
     * 获取crfnsrsbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCrfnsrsbh() {
        return crfnsrsbh;
    }

    /**
     * 设置crfnsrsbh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCrfnsrsbh(String value) {
        this.crfnsrsbh = value;
    }

    /**
     * 获取crfnsrmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCrfnsrmc() {
        return crfnsrmc;
    }

    /**
     * 设置crfnsrmc属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCrfnsrmc(String value) {
        this.crfnsrmc = value;
    }

    /**
     * 获取cjrqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCjrqq() {
        return cjrqq;
    }

    /**
     * 设置cjrqq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCjrqq(String value) {
        this.cjrqq = value;
    }

    /**
     * 获取cjrqz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCjrqz() {
        return cjrqz;
    }

    /**
     * 设置cjrqz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCjrqz(String value) {
        this.cjrqz = value;
    }

}
