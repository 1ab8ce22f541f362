/*
 * Wraps a document element in a TaxDoc subclass and binds one required Whsyjsfsbb child.
 * Whsyjsfsbb and its WhsyjsfsbbGrid are both declared as member classes here, so they shadow the
 * top-level types of the same names in the package. Code elsewhere must write
 * Whsyjsfsbbywbw.Whsyjsfsbb to reach this version. The nested types are anonymous in the schema
 * and carry the header, grid and closing block in a fixed order. The grid holds rows of the
 * top-level WhsyjsfsbbGridlbVO, which no member class shadows.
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
@XmlType(name = "whsyjsfsbbywbw", propOrder = {"whsyjsfsbb"})
public class Whsyjsfsbbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1;
    // Resolves to the nested Whsyjsfsbb declared below, so assigning an instance of the top-level
    // Whsyjsfsbb here does not compile.
    @XmlElement(
            required = true
    )
    protected Whsyjsfsbb whsyjsfsbb;

    public Whsyjsfsbbywbw() {
    }

    public Whsyjsfsbb getWhsyjsfsbb() {
        return this.whsyjsfsbb;
    }

    public void setWhsyjsfsbb(Whsyjsfsbb value) {
        this.whsyjsfsbb = value;
    }

    // The empty name makes this an anonymous type, so it appears inline under the wrapper's
    // element in a generated schema. Its field types resolve to the member classes of this file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"sbbhead", "whsyjsfsbbGrid", "slxx"}
    )
    public static class Whsyjsfsbb implements Serializable {
        private static final long serialVersionUID = 1;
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

            // Creates the row list on first use and returns that same live list on every later
            // call.
            public List<WhsyjsfsbbGridlbVO> getWhsyjsfsbbGridlb() {
                if (this.whsyjsfsbbGridlb == null) {
                    this.whsyjsfsbbGridlb = new ArrayList();
                }

                return this.whsyjsfsbbGridlb;
            }
        }
    }
}
