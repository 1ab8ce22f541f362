package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBFjmQysdsjssbqtxxVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBFjmQysdsjssbqtxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kyyjye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yyyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mbksehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {

    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj"
})
public class SBFjmQysdsjssbqtxxVO
    implements Serializable {

    // As in the other types, FIELD access binds the fields themselves, not the accessors. Field
    // names must stay in step with the propOrder list, which sets the element order.
    private final static long serialVersionUID = 1L;
    // Boxed Double because each element is minOccurs="0". A null means the element is absent, and
    // it is omitted when marshalling.
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double mbksehj;

    /**
     * 获取sqyjje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSqyjje() {
        // May return null. Check before unboxing or doing arithmetic.
        return sqyjje;
    }

    /**
     * 设置sqyjje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSqyjje(Double value) {
        // Null drops the element from output rather than sending zero.
        this.sqyjje = value;
    }

    /**
     * 获取kyyjye属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * 设置kyyjye属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * 获取yyyjje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * 设置yyyjje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * 获取mbksehj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMbksehj() {
        return mbksehj;
    }

    /**
     * 设置mbksehj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

}
