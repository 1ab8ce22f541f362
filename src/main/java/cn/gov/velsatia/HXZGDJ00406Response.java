package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}kjywrmc"/>
 *         &lt;element ref="{}kjywfsrq"/>
 *         &lt;element ref="{}kjnrjszGrid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kjywrmc", "kjywfsrq", "kjnrjszGrid"})
@XmlRootElement(name = "HXZGDJ00406Response")
public class HXZGDJ00406Response
    extends TaxDoc
    implements Serializable
{

    // Root element HXZGDJ00406Response. Elements are written in propOrder order: kjywrmc,
    // kjywfsrq, then kjnrjszGrid. Reordering the list changes the output sequence, which the
    // schema fixes.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String kjywrmc;
    // Kept as a String: no parsing or format check happens here, so whatever text arrives is
    // returned unchanged.
    @XmlElement(required = true)
    protected String kjywfsrq;
    @XmlElement(required = true)
    protected KjnrjszGrid kjnrjszGrid;

    /**
     * 获取kjywrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrmc() {
        return kjywrmc;
    }

    /**
     * 设置kjywrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrmc(String value) {
        this.kjywrmc = value;
    }

    /**
     * 获取kjywfsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywfsrq() {
        return kjywfsrq;
    }

    /**
     * 设置kjywfsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywfsrq(String value) {
        this.kjywfsrq = value;
    }

    /**
     * 获取kjnrjszGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KjnrjszGrid }
     *     
     */
    public KjnrjszGrid getKjnrjszGrid() {
        // Null when the response lacked the grid, since unmarshalling does not enforce required.
        return kjnrjszGrid;
    }

    /**
     * 设置kjnrjszGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KjnrjszGrid }
     *     
     */
    public void setKjnrjszGrid(KjnrjszGrid value) {
        this.kjnrjszGrid = value;
    }

}
