/*
 * Binds a document of three required parts, a header, a grid of rows and a closing block, which
 * are written in that order. The grid type used here is the member class declared at the bottom.
 * That member class shadows the top-level WhsyjsfsbbGrid in the same package, so the two are
 * separate types even though they have the same shape.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whsyjsfsbb", propOrder = {"sbbhead", "whsyjsfsbbGrid", "slxx"})
public class Whsyjsfsbb implements Serializable {
    private static final long serialVersionUID = 1;
    // required = true marks the element as mandatory in a schema generated from this class. The
    // setter still accepts null, and a null field is simply not written.
    @XmlElement(
            required = true
    )
    protected Sbbheadkz1VO sbbhead;
    @XmlElement(
            required = true
    )
    protected WhsyjsfsbbGrid whsyjsfsbbGrid;
    @XmlElement(
            required = true
    )
    protected Sbbslxxkz2VO slxx;

    public Whsyjsfsbb() {
    }

    public Sbbheadkz1VO getSbbhead() {
        return this.sbbhead;
    }

    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }

    public WhsyjsfsbbGrid getWhsyjsfsbbGrid() {
        return this.whsyjsfsbbGrid;
    }

    public void setWhsyjsfsbbGrid(WhsyjsfsbbGrid value) {
        this.whsyjsfsbbGrid = value;
    }

    public Sbbslxxkz2VO getSlxx() {
        return this.slxx;
    }

    public void setSlxx(Sbbslxxkz2VO value) {
        this.slxx = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"whsyjsfsbbGridlb"}
    )
    public static class WhsyjsfsbbGrid implements Serializable {
        private static final long serialVersionUID = 1;
        @XmlElement(
                required = true
        )
        protected List<WhsyjsfsbbGridlbVO> whsyjsfsbbGridlb;

        public WhsyjsfsbbGrid() {
        }

        // Creates the row list lazily and returns the live instance. Rows are added through it,
        // because no setter exists.
        public List<WhsyjsfsbbGridlbVO> getWhsyjsfsbbGridlb() {
            if (this.whsyjsfsbbGridlb == null) {
                this.whsyjsfsbbGridlb = new ArrayList();
            }

            return this.whsyjsfsbbGridlb;
        }
    }
}
