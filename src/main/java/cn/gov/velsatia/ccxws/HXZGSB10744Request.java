/*
 * Binds the HXZGSB10744Request root element: a required pzxhGrid wrapper around a repeated pzxh
 * element of plain strings.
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
    "pzxhGrid"
})
@XmlRootElement(name = "HXZGSB10744Request")
public class HXZGSB10744Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected HXZGSB10744Request.PzxhGrid pzxhGrid;

    public HXZGSB10744Request.PzxhGrid getPzxhGrid() {
        return pzxhGrid;
    }

    public void setPzxhGrid(HXZGSB10744Request.PzxhGrid value) {
        this.pzxhGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzxh"
    })
    public static class PzxhGrid {

        protected List<String> pzxh;

        // Creates the list lazily and returns it live, so values are added with
        // getPzxh().add(...). For example, adding two strings yields two sibling pzxh elements
        // inside pzxhGrid. There is no setter, and the method never returns null.
        public List<String> getPzxh() {
            if (pzxh == null) {
                pzxh = new ArrayList<String>();
            }
            return this.pzxh;
        }

    }

}
