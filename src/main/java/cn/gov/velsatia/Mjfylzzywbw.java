package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}zcfzb" minOccurs="0"/&gt;
 *         &lt;element ref="{}ywhdb" minOccurs="0"/&gt;
 *         &lt;element ref="{}xjllb" minOccurs="0"/&gt;
 *         &lt;element ref="{}ndcwkjbgshbgVO"/&gt;
 *         &lt;element ref="{}yfzcfzzhzbVO"/&gt;
 *         &lt;element ref="{}mjfylzzkjzdfzVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zcfzb",
    "ywhdb",
    "xjllb",
    "ndcwkjbgshbgVO",
    "yfzcfzzhzbVO",
    "mjfylzzkjzdfzVO"
})
@XmlRootElement(name = "Mjfylzzywbw")
public class Mjfylzzywbw
    extends TaxDoc
    implements Serializable
{

    // The anonymous type (name "") is bound as the root element Mjfylzzywbw, so it can be
    // marshalled on its own. JAXB writes any properties mapped by TaxDoc before the six listed in
    // propOrder.
    private static final long serialVersionUID = 1L;

    // These three have no required flag and may be null; a null one is omitted. Their element
    // names come from the field names, not from the ZcfzbmjfylVO, YwhdbmjfylVO and XjllbmjfylVO
    // types.
    protected ZcfzbmjfylVO zcfzb;
    protected YwhdbmjfylVO ywhdb;
    protected XjllbmjfylVO xjllb;
    // Required in the schema, but at run time a null is not rejected unless a Schema is set. It is
    // silently left out of the output instead.
    @XmlElement(required = true)
    protected NdcwkjbgshbgVO ndcwkjbgshbgVO;
    @XmlElement(required = true)
    protected YfzcfzzhzbVO yfzcfzzhzbVO;
    @XmlElement(required = true)
    protected MjfylzzkjzdfzVO mjfylzzkjzdfzVO;

    /**
     * Obt√©m o valor da propriedade zcfzb.
     * 
     * @return
     *     possible object is
     *     {@link ZcfzbmjfylVO }
     *     
     */
    public ZcfzbmjfylVO getZcfzb() {
        return zcfzb;
    }

    /**
     * Define o valor da propriedade zcfzb.
     * 
     * @param value
     *     allowed object is
     *     {@link ZcfzbmjfylVO }
     *     
     */
    public void setZcfzb(ZcfzbmjfylVO value) {
        // The setter stores the reference with no copy, so later edits to the passed object appear
        // in this document.
        this.zcfzb = value;
    }

    /**
     * Obt√©m o valor da propriedade ywhdb.
     * 
     * @return
     *     possible object is
     *     {@link YwhdbmjfylVO }
     *     
     */
    public YwhdbmjfylVO getYwhdb() {
        return ywhdb;
    }

    /**
     * Define o valor da propriedade ywhdb.
     * 
     * @param value
     *     allowed object is
     *     {@link YwhdbmjfylVO }
     *     
     */
    public void setYwhdb(YwhdbmjfylVO value) {
        this.ywhdb = value;
    }

    /**
     * Obt√©m o valor da propriedade xjllb.
     * 
     * @return
     *     possible object is
     *     {@link XjllbmjfylVO }
     *     
     */
    public XjllbmjfylVO getXjllb() {
        return xjllb;
    }

    /**
     * Define o valor da propriedade xjllb.
     * 
     * @param value
     *     allowed object is
     *     {@link XjllbmjfylVO }
     *     
     */
    public void setXjllb(XjllbmjfylVO value) {
        this.xjllb = value;
    }

    /**
     * Obt√©m o valor da propriedade ndcwkjbgshbgVO.
     * 
     * @return
     *     possible object is
     *     {@link NdcwkjbgshbgVO }
     *     
     */
    public NdcwkjbgshbgVO getNdcwkjbgshbgVO() {
        return ndcwkjbgshbgVO;
    }

    /**
     * Define o valor da propriedade ndcwkjbgshbgVO.
     * 
     * @param value
     *     allowed object is
     *     {@link NdcwkjbgshbgVO }
     *     
     */
    public void setNdcwkjbgshbgVO(NdcwkjbgshbgVO value) {
        this.ndcwkjbgshbgVO = value;
    }

    /**
     * Obt√©m o valor da propriedade yfzcfzzhzbVO.
     * 
     * @return
     *     possible object is
     *     {@link YfzcfzzhzbVO }
     *     
     */
    public YfzcfzzhzbVO getYfzcfzzhzbVO() {
        return yfzcfzzhzbVO;
    }

    /**
     * Define o valor da propriedade yfzcfzzhzbVO.
     * 
     * @param value
     *     allowed object is
     *     {@link YfzcfzzhzbVO }
     *     
     */
    public void setYfzcfzzhzbVO(YfzcfzzhzbVO value) {
        this.yfzcfzzhzbVO = value;
    }

    /**
     * Obt√©m o valor da propriedade mjfylzzkjzdfzVO.
     * 
     * @return
     *     possible object is
     *     {@link MjfylzzkjzdfzVO }
     *     
     */
    public MjfylzzkjzdfzVO getMjfylzzkjzdfzVO() {
        return mjfylzzkjzdfzVO;
    }

    /**
     * Define o valor da propriedade mjfylzzkjzdfzVO.
     * 
     * @param value
     *     allowed object is
     *     {@link MjfylzzkjzdfzVO }
     *     
     */
    public void setMjfylzzkjzdfzVO(MjfylzzkjzdfzVO value) {
        this.mjfylzzkjzdfzVO = value;
    }

}
