package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sedmyhmxbywbw complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sedmyhmxbywbw"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sedmyhmxbForm" type="SedmyhmxbForm"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sedmyhmxbywbw", propOrder = {
    "sedmyhmxbForm"
})
public class Sedmyhmxbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written after the elements inherited from TaxDoc, as the schema extension orders them. It is
    // not marked required, so a null leaves the sedmyhmxbForm element out.
    protected SedmyhmxbForm sedmyhmxbForm;

    /**
     * 获取sedmyhmxbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SedmyhmxbForm }
     *     
     */
    public SedmyhmxbForm getSedmyhmxbForm() {
        return sedmyhmxbForm;
    }

    /**
     * 设置sedmyhmxbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SedmyhmxbForm }
     *     
     */
    public void setSedmyhmxbForm(SedmyhmxbForm value) {
        // Keeps the given reference, so later changes to that form show up here.
        this.sedmyhmxbForm = value;
    }

}
