package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tdzzsnssbbcsffdckfnsrsyywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="tdzzsnssbbcsffdckfnsrsyywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velsatia.gov.cn}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velsatia.gov.cn}tdzzssbbcsffdckfnsrsy"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsnssbbcsffdckfnsrsyywbw", propOrder = {
    "tdzzssbbcsffdckfnsrsy"
})
public class Tdzzsnssbbcsffdckfnsrsyywbw
    extends TaxDoc
    implements Serializable
{

    // Body holds one required element after the TaxDoc content. The propOrder entry must match the
    // field name exactly; renaming one without the other makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;
    // required = true records the schema rule only; a null is accepted at runtime unless
    // validation is on.
    @XmlElement(required = true)
    protected Tdzzssbbcsffdckfnsrsy tdzzssbbcsffdckfnsrsy;

    /**
     * 获取tdzzssbbcsffdckfnsrsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tdzzssbbcsffdckfnsrsy }
     *     
     */
    public Tdzzssbbcsffdckfnsrsy getTdzzssbbcsffdckfnsrsy() {
        return tdzzssbbcsffdckfnsrsy;
    }

    /**
     * 设置tdzzssbbcsffdckfnsrsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tdzzssbbcsffdckfnsrsy }
     *     
     */
    public void setTdzzssbbcsffdckfnsrsy(Tdzzssbbcsffdckfnsrsy value) {
        this.tdzzssbbcsffdckfnsrsy = value;
    }

}
