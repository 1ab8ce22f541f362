package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zykcxfspzmxbqt", propOrder = {
        "zykcxfspzmxbqtGrid"
})
public class Zykcxfspzmxbqt {

    @XmlElement(required = true)
    protected Zykcxfspzmxbqt.ZykcxfspzmxbqtGrid zykcxfspzmxbqtGrid;

    public Zykcxfspzmxbqt.ZykcxfspzmxbqtGrid getZykcxfspzmxbqtGrid() {
        return zykcxfspzmxbqtGrid;
    }

    public void setZykcxfspzmxbqtGrid(Zykcxfspzmxbqt.ZykcxfspzmxbqtGrid value) {
        this.zykcxfspzmxbqtGrid = value;
    }

    // An anonymous type (name=""), so the grid's content is inlined under the zykcxfspzmxbqtGrid
    // element and not declared as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zykcxfspzmxbqtGridlb"
    })
    public static class ZykcxfspzmxbqtGrid {

        // Each entry is written as a repeated zykcxfspzmxbqtGridlb element. An empty or
        // never-created list produces none.
        protected List<ZykcxfspzmxbqtGridlbVO> zykcxfspzmxbqtGridlb;

        /**
         * Gets the value of the zykcxfspzmxbqtGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zykcxfspzmxbqtGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZykcxfspzmxbqtGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZykcxfspzmxbqtGridlbVO }
         *
         */
        public List<ZykcxfspzmxbqtGridlbVO> getZykcxfspzmxbqtGridlb() {
            // Created on first access, so callers never get null.
            if (zykcxfspzmxbqtGridlb == null) {
                zykcxfspzmxbqtGridlb = new ArrayList<ZykcxfspzmxbqtGridlbVO>();
            }
            return this.zykcxfspzmxbqtGridlb;
        }

    }

}
