package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two properties are written in propOrder sequence: the header VO first, then the grid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZShbxfxzcfjdsForm", propOrder = {
    "fzShbxfxzcfjdsVO",
    "cfxxGrid"
})

public class FZShbxfxzcfjdsForm implements Serializable {
    private static final long serialVersionUID = 1L;

    // The XML element name starts with "FZ" in capitals, while propOrder uses the Java field name.
    // The two must not be made to match each other.
    @XmlElement(name = "FZShbxfxzcfjdsVO", required = true)
    protected FZShbxfxzcfjdsVO fzShbxfxzcfjdsVO;
    @XmlElement(required = true)
    protected CfxxGrid cfxxGrid;

    /**
     * Gets the value of the fzShbxfxzcfjdsVO property.
     */
    public FZShbxfxzcfjdsVO getFZShbxfxzcfjdsVO() {
        return fzShbxfxzcfjdsVO;
    }

    /**
     * Sets the value of the fzShbxfxzcfjdsVO property.
     */
    public void setFZShbxfxzcfjdsVO(FZShbxfxzcfjdsVO value) {
        this.fzShbxfxzcfjdsVO = value;
    }

    /**
     * Gets the value of the cfxxGrid property.
     */
    public CfxxGrid getCfxxGrid() {
        return cfxxGrid;
    }

    /**
     * Sets the value of the cfxxGrid property.
     */
    public void setCfxxGrid(CfxxGrid value) {
        this.cfxxGrid = value;
    }

    // An anonymous type (empty name), so the grid has no named type of its own in a generated
    // schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfxxGridlb"
    })
    public static class CfxxGrid implements Serializable {
        private static final long serialVersionUID = 1L;

        // Each list item is written as its own cfxxGridlb element. An empty list writes none, even
        // though the element is marked required.
        @XmlElement(required = true)
        protected List<FZShbxffzmxxxbVO> cfxxGridlb;

        /**
         * Gets the value of the cfxxGridlb property.
         */
        public List<FZShbxffzmxxxbVO> getCfxxGridlb() {
            // There is no setter. Callers fill the grid through the returned list, which is
            // created on first use so it is never null.
            if (cfxxGridlb == null) {
                cfxxGridlb = new ArrayList<>();
            }
            return this.cfxxGridlb;
        }
    }
}
