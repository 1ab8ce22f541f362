package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fdczrsrmxbywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fdczrsrmxbywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="fdczrsrmxb"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdczrsrmxbywbw", propOrder = { "fdczrsrmxb" })
public class Fdczrsrmxbywbw
    extends TaxDoc
{

    // Elements bound in TaxDoc are written before fdczrsrmxb, as the extension sequence requires.
    // fdczrsrmxb is not nillable, so leaving it null drops the whole body from the output.
    @XmlElement(required = true)
    protected Fdczrsrmxb fdczrsrmxb;

    /**
     * 获取fdczrsrmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fdczrsrmxb }
     *     
     */
    public Fdczrsrmxb getFdczrsrmxb() {
        return fdczrsrmxb;
    }

    /**
     * 设置fdczrsrmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fdczrsrmxb }
     *     
     */
    public void setFdczrsrmxb(Fdczrsrmxb value) {
        this.fdczrsrmxb = value;
    }

}
