package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msjjsrjjjkcyhmxb complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="msjjsrjjjkcyhmxb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}taxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}msjjsrjjjkcyhMxbVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msjjsrjjjkcyhmxb", propOrder = {
    "msjjsrjjjkcyhMxbVO"
})
public class Msjjsrjjjkcyhmxb
    extends TaxDoc
    implements Serializable
{

    // Extends TaxDoc to match the schema's extension of taxDoc. It has no @XmlRootElement, so
    // marshalling it alone needs a JAXBElement wrapper or a containing element.
    private static final long serialVersionUID = 1L;

    // The element name keeps the capital M of the field, unlike the type name MsjjsrjjjkcyhmxbVO.
    // required=true is not enforced without a Schema, so a null here is simply omitted.
    @XmlElement(required = true)
    protected MsjjsrjjjkcyhmxbVO msjjsrjjjkcyhMxbVO;

    /**
     * Obt√©m o valor da propriedade msjjsrjjjkcyhMxbVO.
     * 
     * @return
     *     possible object is
     *     {@link MsjjsrjjjkcyhmxbVO }
     *     
     */
    public MsjjsrjjjkcyhmxbVO getMsjjsrjjjkcyhMxbVO() {
        return msjjsrjjjkcyhMxbVO;
    }

    /**
     * Define o valor da propriedade msjjsrjjjkcyhMxbVO.
     * 
     * @param value
     *     allowed object is
     *     {@link MsjjsrjjjkcyhmxbVO }
     *     
     */
    public void setMsjjsrjjjkcyhMxbVO(MsjjsrjjjkcyhmxbVO value) {
        this.msjjsrjjjkcyhMxbVO = value;
    }

}
