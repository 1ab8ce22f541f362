package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dkdjsstyjksdkqdGrid complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dkdjsstyjksdkqdGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dkdjsstyjksdkqdGridlb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjsstyjksdkqdGrid", propOrder = {
    "dkdjsstyjksdkqdGridlb"
})
public class DkdjsstyjksdkqdGrid {

    // required=true only marks the element as mandatory in the schema this class describes. The
    // field still starts null and nothing here rejects null, so it must be set before marshalling.
    @XmlElement(required = true)
    protected DkdjsstyjksdkqdGridlbVO dkdjsstyjksdkqdGridlb;

    /**
     * 获取dkdjsstyjksdkqdGridlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjsstyjksdkqdGridlbVO }
     *     
     */
    public DkdjsstyjksdkqdGridlbVO getDkdjsstyjksdkqdGridlb() {
        return dkdjsstyjksdkqdGridlb;
    }

    /**
     * 设置dkdjsstyjksdkqdGridlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjsstyjksdkqdGridlbVO }
     *     
     */
    public void setDkdjsstyjksdkqdGridlb(DkdjsstyjksdkqdGridlbVO value) {
        // The reference is stored as is, so later changes to the passed object appear in this
        // tree.
        this.dkdjsstyjksdkqdGridlb = value;
    }

}
