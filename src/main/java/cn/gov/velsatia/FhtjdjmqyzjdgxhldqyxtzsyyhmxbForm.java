/*
 * Wraps a list of FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO rows in a form that extends TaxDoc, using
 * the same form-grid-rows XML nesting as FhbxzctzdynstzmxbForm. Unlike that form, it does not mark
 * its grid as a required element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fhtjdjmqyzjdgxhldqyxtzsyyhmxbForm", propOrder = {"fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid"})
public class FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    // Without @XmlElement(required = true), the grid is optional in a generated schema. A document
    // lacking it leaves this field null, and calling the list getter through a null grid throws
    // NullPointerException.
    protected FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid;

    public FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid getFhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid() {
        return fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid;
    }

    public void setFhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid(
            FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid value) {
        this.fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO"})
    public static class FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        protected List<FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO> fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO;

        // The element name is the list field's name spelled exactly as declared, and the propOrder
        // entry must match it. The list is created lazily and returned live, with no setter.
        public List<FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO> getFhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO() {
            if (fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO == null) {
                fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO = new ArrayList<FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO>();
            }
            return this.fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO;
        }
    }
}
