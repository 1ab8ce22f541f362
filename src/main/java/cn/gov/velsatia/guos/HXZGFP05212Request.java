/*
 * Binds the HXZGFP05212Request root element. It holds one FPSwxzxkSqxxVO, two grid wrappers that
 * each carry a list of FpSwxzxkHzjnqysdsSqspVO entries, and an sfybc string. Both nested wrapper
 * classes create their lists lazily in the getter, so the entries are filled by adding to the
 * returned list rather than by setting a new one. The two grids share one item type, and the XML
 * tells their entries apart only by element name.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fpSwxzxkSqxxVO", "fpSwxzxkHzjnqysdsSqspGrid", "delfpSwxzxkHzjnqysdsSqspGrid", "sfybc"})
@XmlRootElement(name = "HXZGFP05212Request")
public class HXZGFP05212Request extends TaxDoc {

    // No name override is given, so the element name is fpSwxzxkSqxxVO, exactly as the field is
    // spelled.
    @XmlElement(required = true)
    protected FPSwxzxkSqxxVO fpSwxzxkSqxxVO;
    @XmlElement(required = true)
    protected FpSwxzxkHzjnqysdsSqspGrid fpSwxzxkHzjnqysdsSqspGrid;
    // This grid uses the same item type as fpSwxzxkHzjnqysdsSqspGrid. Moving an entry from one
    // grid to the other changes only the element name it is written under.
    @XmlElement(required = true)
    protected DelfpSwxzxkHzjnqysdsSqspGrid delfpSwxzxkHzjnqysdsSqspGrid;
    // This is a plain string with no format enforced here. Its permitted values are not defined
    // anywhere in the class.
    @XmlElement(required = true)
    protected String sfybc;

    public FPSwxzxkSqxxVO getFpSwxzxkSqxxVO() {
        return fpSwxzxkSqxxVO;
    }

    public void setFpSwxzxkSqxxVO(FPSwxzxkSqxxVO fpSwxzxkSqxxVO) {
        this.fpSwxzxkSqxxVO = fpSwxzxkSqxxVO;
    }

    public FpSwxzxkHzjnqysdsSqspGrid getFpSwxzxkHzjnqysdsSqspGrid() {
        return fpSwxzxkHzjnqysdsSqspGrid;
    }

    public void setFpSwxzxkHzjnqysdsSqspGrid(FpSwxzxkHzjnqysdsSqspGrid fpSwxzxkHzjnqysdsSqspGrid) {
        this.fpSwxzxkHzjnqysdsSqspGrid = fpSwxzxkHzjnqysdsSqspGrid;
    }

    public DelfpSwxzxkHzjnqysdsSqspGrid getDelfpSwxzxkHzjnqysdsSqspGrid() {
        return delfpSwxzxkHzjnqysdsSqspGrid;
    }

    public void setDelfpSwxzxkHzjnqysdsSqspGrid(DelfpSwxzxkHzjnqysdsSqspGrid delfpSwxzxkHzjnqysdsSqspGrid) {
        this.delfpSwxzxkHzjnqysdsSqspGrid = delfpSwxzxkHzjnqysdsSqspGrid;
    }

    public String getSfybc() {
        return sfybc;
    }

    public void setSfybc(String sfybc) {
        this.sfybc = sfybc;
    }

    // This wrapper produces the fpSwxzxkHzjnqysdsSqspGrid element. Its entries appear inside it as
    // repeated children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpSwxzxkHzjnqysdsSqspGridlb"})
    public static class FpSwxzxkHzjnqysdsSqspGrid {

        // Each entry becomes a separate fpSwxzxkHzjnqysdsSqspGridlb element, in list order. An
        // empty list writes no child elements, but the wrapper element itself is still written if
        // the field is set.
        @XmlElement(required = true)
        protected List<FpSwxzxkHzjnqysdsSqspVO> fpSwxzxkHzjnqysdsSqspGridlb;

        // The list is created on the first call and kept. The same instance is returned every
        // time, so callers mutate it directly.
        public List<FpSwxzxkHzjnqysdsSqspVO> getFpSwxzxkHzjnqysdsSqspGridlb() {
            if (fpSwxzxkHzjnqysdsSqspGridlb == null) {
                fpSwxzxkHzjnqysdsSqspGridlb = new ArrayList<>();
            }
            return this.fpSwxzxkHzjnqysdsSqspGridlb;
        }
    }

    // This wrapper mirrors FpSwxzxkHzjnqysdsSqspGrid but writes its entries as
    // delfpSwxzxkHzjnqysdsSqspGridlb elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"delfpSwxzxkHzjnqysdsSqspGridlb"})
    public static class DelfpSwxzxkHzjnqysdsSqspGrid {

        @XmlElement(required = true)
        protected List<FpSwxzxkHzjnqysdsSqspVO> delfpSwxzxkHzjnqysdsSqspGridlb;

        // The list is lazily created in the same way as its sibling wrapper. It is kept in its own
        // field, so entries added here never appear in the other grid.
        public List<FpSwxzxkHzjnqysdsSqspVO> getDelfpSwxzxkHzjnqysdsSqspGridlb() {
            if (delfpSwxzxkHzjnqysdsSqspGridlb == null) {
                delfpSwxzxkHzjnqysdsSqspGridlb = new ArrayList<>();
            }
            return this.delfpSwxzxkHzjnqysdsSqspGridlb;
        }
    }
}
