/*
 * JAXB-bound root element HXZGYSH00012Request with two optional parts: a YSHCxwsspjgReqVO, and a
 * QdywshlshGrid wrapping a list of YSHCxysxxReqVO. No field is marked required, so either part, or
 * the list inside the grid, may be missing from a valid document.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cxwsspjgReqVO",
		"qdywshlshGrid"
})
@XmlRootElement(name = "HXZGYSH00012Request")
public class HXZGYSH00012Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected YSHCxwsspjgReqVO cxwsspjgReqVO;
    // Stays null until set. The grid's list can only be reached after a QdywshlshGrid has been
    // created and attached with setQdywshlshGrid.
    protected QdywshlshGrid qdywshlshGrid;

    public YSHCxwsspjgReqVO getCxwsspjgReqVO() {
        return cxwsspjgReqVO;
    }

    public void setCxwsspjgReqVO(YSHCxwsspjgReqVO value) {
        this.cxwsspjgReqVO = value;
    }

    public QdywshlshGrid getQdywshlshGrid() {
        return qdywshlshGrid;
    }

    public void setQdywshlshGrid(QdywshlshGrid value) {
        this.qdywshlshGrid = value;
    }


    // Wrapper type whose only content is the repeated qdywshlshGridlb elements. It is Serializable
    // so the outer request can be serialized while holding it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qdywshlshGridlb"
    })
    public static class QdywshlshGrid
    	implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<YSHCxysxxReqVO> qdywshlshGridlb;

        // Never returns null. The list is created empty on first call, and items are added to it
        // directly since there is no setter.
        public List<YSHCxysxxReqVO> getQdywshlshGridlb() {
            if (qdywshlshGridlb == null) {
                qdywshlshGridlb = new ArrayList<YSHCxysxxReqVO>();
            }
            return this.qdywshlshGridlb;
        }

    }

}
