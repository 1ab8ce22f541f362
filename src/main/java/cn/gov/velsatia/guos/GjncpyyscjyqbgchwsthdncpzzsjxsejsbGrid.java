/*
 * Wraps a single GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO as the only child element of the XML
 * type gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid", propOrder = {
    "gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO"
})
public class GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid {

    // Holds one child object, not a list. required = true only affects a generated schema, and the
    // field is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO;

    /**
     * 获取gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO }
     *     
     */
    public GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO getGjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO() {
        // Returns the live object, so changes made through it appear when this grid is marshalled.
        return gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO;
    }

    /**
     * 设置gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO }
     *     
     */
    public void setGjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO(GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO value) {
        // Replaces the child. Passing null removes the element from marshalled output.
        this.gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO = value;
    }

}
