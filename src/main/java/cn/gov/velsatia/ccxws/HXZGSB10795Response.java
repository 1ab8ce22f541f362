/*
 * Maps HXZGSB10795Response to a JmxxGrid wrapper, and each jmxxGridlb element inside it unmarshals
 * into one SBJmxxJhVO. The wrapper adds one nesting level between the root and the repeated rows,
 * so callers go through getJmxxGrid() first.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jmxxGrid"
})
@XmlRootElement(name = "HXZGSB10795Response")
public class HXZGSB10795Response
        extends TaxDoc
{

    // Without schema validation, a response that lacks this element leaves the field null, because
    // required only shapes a generated schema.
    @XmlElement(required = true)
    protected HXZGSB10795Response.JmxxGrid jmxxGrid;

    /**
     * 获取jmxxGrid属性的值。
     *
     * @return possible object is
     *         {@link HXZGSB10795Response.JmxxGrid }
     */
    public HXZGSB10795Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link HXZGSB10795Response.JmxxGrid }
     */
    public void setJmxxGrid(HXZGSB10795Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBJmxxJhVO> jmxxGridlb;

        // Lazily creates an empty ArrayList, so a grid with no rows yields an empty list, never
        // null.
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<>();
            }
            return this.jmxxGridlb;
        }

    }

}
