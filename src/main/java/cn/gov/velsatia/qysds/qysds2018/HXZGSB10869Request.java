package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * HXZGSB10869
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
    "nsrxx"
})
@XmlRootElement(name = "HXZGSB10869Request")
public class HXZGSB10869Request
    extends TaxDoc
{

    // nsrxx is the only element here. It has the same SBNsrxxJhVO type that HXZGSB10870Request
    // sends as its last element.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrxx;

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
