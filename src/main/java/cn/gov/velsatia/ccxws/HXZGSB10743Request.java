/*
 * Binds the HXZGSB10743Request root element: a required zfsyxxGrid wrapper holding a repeated
 * zfsyxxGridlb element, with each entry mapped by SbCxsTdzzssyxxbVO. Callers fill it by adding
 * entries to the list the grid getter returns.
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
    "zfsyxxGrid"
})
@XmlRootElement(name = "HXZGSB10743Request")
public class HXZGSB10743Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected HXZGSB10743Request.ZfsyxxGrid zfsyxxGrid;

    public HXZGSB10743Request.ZfsyxxGrid getZfsyxxGrid() {
        return zfsyxxGrid;
    }

    public void setZfsyxxGrid(HXZGSB10743Request.ZfsyxxGrid value) {
        this.zfsyxxGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zfsyxxGridlb"
    })
    public static class ZfsyxxGrid {

        protected List<SbCxsTdzzssyxxbVO> zfsyxxGridlb;

        // Creates the list on first use and returns the live list, never null. An empty list
        // marshals as an empty zfsyxxGrid element.
        public List<SbCxsTdzzssyxxbVO> getZfsyxxGridlb() {
            if (zfsyxxGridlb == null) {
                zfsyxxGridlb = new ArrayList<SbCxsTdzzssyxxbVO>();
            }
            return this.zfsyxxGridlb;
        }

    }

}
