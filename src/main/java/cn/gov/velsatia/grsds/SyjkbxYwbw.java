package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="syjkbxmxlb" type="{}syjkbxmxlb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syjkbxmxlb"
})
@XmlRootElement(name = "SyjkbxYwbw")
public class SyjkbxYwbw
    extends TaxDoc
{

    // This is the root element SyjkbxYwbw, with an anonymous type. It inherits the bbh, xmlbh and
    // xmlmc attributes from TaxDoc. When syjkbxmxlb is left null, nothing is written for it.
    @XmlElement(required = true)
    protected Syjkbxmxlb syjkbxmxlb;

    /**
     * 获取syjkbxmxlb属性的值。
     * 
     * @return possible object is {@link Syjkbxmxlb }
     * 
     */
    public Syjkbxmxlb getSyjkbxmxlb() {
        return syjkbxmxlb;
    }

    /**
     * 设置syjkbxmxlb属性的值。
     * 
     * @param value allowed object is {@link Syjkbxmxlb }
     * 
     */
    public void setSyjkbxmxlb(Syjkbxmxlb value) {
        this.syjkbxmxlb = value;
    }

}
