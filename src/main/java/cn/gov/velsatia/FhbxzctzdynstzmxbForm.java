/*
 * Wraps a repeating list of FhbxzctzdynstzmxbFormVO rows for XML binding. The form, which extends
 * TaxDoc, holds one grid element, and the grid holds the rows. Callers reach the rows through the
 * form's grid getter and then the grid's list getter.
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
@XmlType(name = "fhbxzctzdynstzmxbForm", propOrder = {"fhbxzctzdynstzmxbFormGrid"})
public class FhbxzctzdynstzmxbForm extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FhbxzctzdynstzmxbFormGrid fhbxzctzdynstzmxbFormGrid;

    public FhbxzctzdynstzmxbFormGrid getFhbxzctzdynstzmxbFormGrid() {
        return fhbxzctzdynstzmxbFormGrid;
    }

    public void setFhbxzctzdynstzmxbFormGrid(FhbxzctzdynstzmxbFormGrid value) {
        this.fhbxzctzdynstzmxbFormGrid = value;
    }

    // An empty type name makes the grid an anonymous complex type. Its declaration is nested
    // inline under the form's element, not given a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fhbxzctzdynstzmxbFormVO"})
    public static class FhbxzctzdynstzmxbFormGrid implements Serializable {
        private static final long serialVersionUID = 1L;
        protected List<FhbxzctzdynstzmxbFormVO> fhbxzctzdynstzmxbFormVO;

        // Returns the live list, creating it empty on first call. With no setter, callers fill it
        // through get...().add(row). An empty list writes no row elements.
        public List<FhbxzctzdynstzmxbFormVO> getFhbxzctzdynstzmxbFormVO() {
            if (fhbxzctzdynstzmxbFormVO == null) {
                fhbxzctzdynstzmxbFormVO = new ArrayList<FhbxzctzdynstzmxbFormVO>();
            }
            return this.fhbxzctzdynstzmxbFormVO;
        }
    }
}
