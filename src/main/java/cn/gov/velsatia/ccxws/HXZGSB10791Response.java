/*
 * Maps the HXZGSB10791Response root element to one yyssbsyGrid wrapper, which holds a repeating
 * list of YyssbsyGridlbVO rows. JAXB field access fills the wrapper and its list during
 * unmarshalling. Callers reach the rows through getYyssbsyGrid().getYyssbsyGridlb().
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
        "yyssbsyGrid"
})
@XmlRootElement(name = "HXZGSB10791Response")
public class HXZGSB10791Response
        extends TaxDoc
{

    // The element is not nillable, so a null wrapper is left out of the marshalled XML rather than
    // written as xsi:nil. The getter returns this field as is, so it can be null.
    @XmlElement(required = true)
    protected HXZGSB10791Response.YyssbsyGrid yyssbsyGrid;

    /**
     * 获取yyssbsyGrid属性的值。
     *
     * @return possible object is
     *         {@link HXZGSB10791Response.YyssbsyGrid }
     */
    public HXZGSB10791Response.YyssbsyGrid getYyssbsyGrid() {
        return yyssbsyGrid;
    }

    /**
     * 设置yyssbsyGrid属性的值。
     *
     * @param value allowed object is
     *              {@link HXZGSB10791Response.YyssbsyGrid }
     */
    public void setYyssbsyGrid(HXZGSB10791Response.YyssbsyGrid value) {
        this.yyssbsyGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yyssbsyGridlb"
    })
    public static class YyssbsyGrid {

        protected List<YyssbsyGridlbVO> yyssbsyGridlb;

        // Creates the list on first call, so it never returns null. With no setter, rows are added
        // or removed on the returned live list.
        public List<YyssbsyGridlbVO> getYyssbsyGridlb() {
            if (yyssbsyGridlb == null) {
                yyssbsyGridlb = new ArrayList<>();
            }
            return this.yyssbsyGridlb;
        }

    }

}
