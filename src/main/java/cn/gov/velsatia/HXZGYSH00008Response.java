/*
 * JAXB-bound root element HXZGYSH00008Response whose result rows sit one level down. The required
 * wszgGrid element holds a WszgGrid, which holds a list of YSHWszgJhVO. Readers go through
 * getWszgGrid(), which can return null, then getWszgGridlb(), which cannot.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"wszgGrid"
})
@XmlRootElement(name = "HXZGYSH00008Response")
public class HXZGYSH00008Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected WszgGrid wszgGrid;

    public WszgGrid getWszgGrid() {
        return wszgGrid;
    }

    public void setWszgGrid(WszgGrid value) {
        this.wszgGrid = value;
    }


    // Nested grid type holding only the row list. It implements Serializable so the enclosing
    // response can be serialized with it as a field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wszgGridlb"
    })
    public static class WszgGrid
    		implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<YSHWszgJhVO> wszgGridlb;

        // Returns the live list, created empty on first call. A grid with two wszgGridlb child
        // elements unmarshals to a list of size 2.
        public List<YSHWszgJhVO> getWszgGridlb() {
            if (wszgGridlb == null) {
                wszgGridlb = new ArrayList<YSHWszgJhVO>();
            }
            return this.wszgGridlb;
        }

    }

}
