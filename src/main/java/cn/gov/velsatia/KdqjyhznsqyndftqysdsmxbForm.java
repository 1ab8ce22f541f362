/*
 * Binds the kdqjyhznsqyndftqysdsmxbForm XML type with JAXB field access. It adds one nested
 * KdqjyhznsqyndftqysdmxbVO to what TaxDoc already carries, and the getter and setter read and
 * write that field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kdqjyhznsqyndftqysdsmxbForm", propOrder = {
    "kdqjyhznsqyndftqysdMxbVO"
})
public class KdqjyhznsqyndftqysdsmxbForm
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not marked required, so it may be missing from the XML and then stays null
    // after unmarshalling; check it before reading the amounts inside.
    protected KdqjyhznsqyndftqysdmxbVO kdqjyhznsqyndftqysdMxbVO;

    /**
     * 获取kdqjyhznsqyndftqysdMxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KdqjyhznsqyndftqysdmxbVO }
     *     
     */
    public KdqjyhznsqyndftqysdmxbVO getKdqjyhznsqyndftqysdMxbVO() {
        return kdqjyhznsqyndftqysdMxbVO;
    }

    /**
     * 设置kdqjyhznsqyndftqysdMxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KdqjyhznsqyndftqysdmxbVO }
     *     
     */
    public void setKdqjyhznsqyndftqysdMxbVO(KdqjyhznsqyndftqysdmxbVO value) {
        this.kdqjyhznsqyndftqysdMxbVO = value;
    }

}
