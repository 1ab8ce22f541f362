package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fdczrsrmxbGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fdczrsrmxbGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TdzzsqsFbGyNdDataVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="srlb"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdczrsrmxbGridlbVO", propOrder = { "srlb" })
public class FdczrsrmxbGridlbVO
    extends TdzzsqsFbGyNdDataVo
{

    // propOrder lists only srlb. Elements bound in TdzzsqsFbGyNdDataVo are written first and srlb
    // follows them, matching the extension sequence. A null srlb is omitted.
    @XmlElement(required = true)
    protected String srlb;

    /**
     * 获取srlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrlb() {
        return srlb;
    }

    /**
     * 设置srlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrlb(String value) {
        this.srlb = value;
    }

}
