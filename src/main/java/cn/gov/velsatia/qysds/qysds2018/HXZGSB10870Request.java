package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * HXZGSB10870
 * 
 * <p>
 * Java 类 anonymous complex type 的定义。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velsatia.gov.cn/tirph/Document}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{qysds2018}ywbw"/&gt;
 *         &lt;element ref="{qysds2018}qtxx"/&gt;
 *         &lt;element ref="{qysds2018}nsrxx"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ywbw",
    "qtxx",
    "nsrxx"
})
@XmlRootElement(name = "HXZGSB10870Request")
public class HXZGSB10870Request
    extends TaxDoc
{

    // Elements are written in propOrder: ywbw, qtxx, nsrxx. Each field name is the element name,
    // so a rename must also be made in propOrder or the JAXB context will not build.
    @XmlElement(required = true)
    protected Jmczyjdsb2021Ywbw ywbw;
    // The qtxx here is SBSBbcTjqtxxVO, the type HXZGSB10868Request calls bcTjqtxx. It is not the
    // SBJmQysdsCzzsYjd2021CshQtxxVO that the responses return under the same name qtxx.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO qtxx;
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrxx;

    /**
     * 获取ywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jmczyjdsb2021Ywbw }
     *     
     */
    public Jmczyjdsb2021Ywbw getYwbw() {
        return ywbw;
    }

    /**
     * 设置ywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jmczyjdsb2021Ywbw }
     *     
     */
    public void setYwbw(Jmczyjdsb2021Ywbw value) {
        this.ywbw = value;
    }

    /**
     * 获取qtxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getQtxx() {
        return qtxx;
    }

    /**
     * 设置qtxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setQtxx(SBSBbcTjqtxxVO value) {
        this.qtxx = value;
    }

    /**
     * 获取nsrxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getNsrxx() {
        return nsrxx;
    }

    /**
     * 设置nsrxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setNsrxx(SBNsrxxJhVO value) {
        this.nsrxx = value;
    }

}
