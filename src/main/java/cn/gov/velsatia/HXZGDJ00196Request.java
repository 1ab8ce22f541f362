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
 *         &lt;element ref="{}djxh"/>
 *         &lt;element ref="{}fzchrduuid"/>
 *         &lt;element ref="{}NsrZjjcxxGrid"/>
 *         &lt;element ref="{}wszzgzDm"/>
 *         &lt;element ref="{}lcslid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "fzchrduuid", "nsrZjjcxxGrid", "wszzgzDm", "lcslid"})
@XmlRootElement(name = "HXZGDJ00196Request")
public class HXZGDJ00196Request
    extends TaxDoc
    implements Serializable
{

    // Root element HXZGDJ00196Request. Elements are written in propOrder sequence: djxh,
    // fzchrduuid, the grid, wszzgzDm, then lcslid. lcslid comes last here, unlike its place in
    // HXZGDJ00193Request, so copying field order between the classes changes the output.
    private final static long serialVersionUID = 1L;
    // required is not checked at marshal time. Any of these fields left null is silently dropped,
    // giving a document that lacks a mandatory element.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzchrduuid;
    // Bound to the class NsrZjjcxxGrid. HXZGDJ00195Response uses NsrZjjcxxGrid2 under the same
    // element name, so a grid read from that response cannot be passed to setNsrZjjcxxGrid without
    // conversion.
    @XmlElement(name = "NsrZjjcxxGrid", required = true)
    protected NsrZjjcxxGrid nsrZjjcxxGrid;
    @XmlElement(required = true)
    protected String wszzgzDm;
    @XmlElement(required = true)
    protected String lcslid;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fzchrduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzchrduuid() {
        return fzchrduuid;
    }

    /**
     * 设置fzchrduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
    }

    /**
     * 获取nsrZjjcxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrZjjcxxGrid }
     *     
     */
    public NsrZjjcxxGrid getNsrZjjcxxGrid() {
        return nsrZjjcxxGrid;
    }

    /**
     * 设置nsrZjjcxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrZjjcxxGrid }
     *     
     */
    public void setNsrZjjcxxGrid(NsrZjjcxxGrid value) {
        this.nsrZjjcxxGrid = value;
    }

    /**
     * 获取wszzgzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzgzDm() {
        return wszzgzDm;
    }

    /**
     * 设置wszzgzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzgzDm(String value) {
        this.wszzgzDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

}
