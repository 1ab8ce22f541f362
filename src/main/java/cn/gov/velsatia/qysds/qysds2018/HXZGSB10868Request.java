package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * HXZGSB10868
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
 *         &lt;element ref="{qysds2018}bcTjqtxx"/&gt;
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
    "bcTjqtxx"
})
@XmlRootElement(name = "HXZGSB10868Request")
public class HXZGSB10868Request
    extends TaxDoc
{

    // Both elements are written in propOrder, ywbw before bcTjqtxx, after any content inherited
    // from TaxDoc. Each field name is its element name, so renaming either one changes the XML.
    @XmlElement(required = true)
    protected Jmczyjdsb2021Ywbw ywbw;
    // bcTjqtxx has the same type, SBSBbcTjqtxxVO, that HXZGSB10870Request carries under the name
    // qtxx.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO bcTjqtxx;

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
     * 获取bcTjqtxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getBcTjqtxx() {
        return bcTjqtxx;
    }

    /**
     * 设置bcTjqtxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setBcTjqtxx(SBSBbcTjqtxxVO value) {
        this.bcTjqtxx = value;
    }

}
