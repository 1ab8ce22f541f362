package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tdzzsnssbywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tdzzsnssbywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velsatia.gov.cn}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzssbcsfdckfnsrsy"/&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzsxmdjbcsfdckfnsrsy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsnssbywbw", propOrder = {
    "tdzzssbcsfdckfnsrsy",
    "tdzzsxmdjbcsfdckfnsrsy"
})
public class Tdzzsnssbywbw
    extends TaxDoc
    implements Serializable
{

    // Two elements follow the TaxDoc content, always in this order: the first is required, the
    // second may be absent.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Tdzzssbcsfdckfnsrsy tdzzssbcsfdckfnsrsy;
    // Optional element: leaving it null omits it from the output. Input without it unmarshals to
    // null, so readers must check for null before use.
    protected Tdzzsxmdjbcsfdckfnsrsy tdzzsxmdjbcsfdckfnsrsy;

    /**
     * 获取tdzzssbcsfdckfnsrsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzssbcsfdckfnsrsy }
     *     
     */
    public Tdzzssbcsfdckfnsrsy getTdzzssbcsfdckfnsrsy() {
        return tdzzssbcsfdckfnsrsy;
    }

    /**
     * 设置tdzzssbcsfdckfnsrsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzssbcsfdckfnsrsy }
     *     
     */
    public void setTdzzssbcsfdckfnsrsy(Tdzzssbcsfdckfnsrsy value) {
        this.tdzzssbcsfdckfnsrsy = value;
    }

    /**
     * 获取tdzzsxmdjbcsfdckfnsrsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzsxmdjbcsfdckfnsrsy }
     *     
     */
    public Tdzzsxmdjbcsfdckfnsrsy getTdzzsxmdjbcsfdckfnsrsy() {
        return tdzzsxmdjbcsfdckfnsrsy;
    }

    /**
     * 设置tdzzsxmdjbcsfdckfnsrsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzsxmdjbcsfdckfnsrsy }
     *     
     */
    public void setTdzzsxmdjbcsfdckfnsrsy(Tdzzsxmdjbcsfdckfnsrsy value) {
        this.tdzzsxmdjbcsfdckfnsrsy = value;
    }

}
