/*
 * JPA entity for an IDENTITY_PROVIDER_MAPPER row: the ID and name, the provider alias and mapper
 * name as plain strings, the realm as a bare ID column, and a string-to-string config map kept in
 * IDP_MAPPER_CONFIG. Equality is by ID alone.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

@Entity
@Table(name = "IDENTITY_PROVIDER_MAPPER")
public class IdentityProviderMapperEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "IDP_ALIAS")
    private String identityProviderAlias;

    @Column(name = "IDP_MAPPER_NAME")
    private String identityProviderMapper;

    /**
     * A plain string column with no relation mapping, so nothing in this mapping joins to a realm
     * or checks that the ID exists.
     */
    @Column(name = "REALM_ID")
    private String realmId;

    /**
     * Each map entry becomes one IDP_MAPPER_CONFIG row, with the key in NAME, the value in VALUE
     * and IDP_MAPPER_ID pointing back here. For example, a map with two entries becomes two rows,
     * and keys are unique per mapper.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE")
    @CollectionTable(name = "IDP_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "IDP_MAPPER_ID"))
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    /**
     * Returns the field itself, not a copy, so edits to the map change this entity's config. The
     * map is null on a new instance until setConfig is called.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        // Same rule as the other entities: IDs must match and be non-null, and an unsaved instance
        // equals only itself.
        return this == o || o instanceof IdentityProviderMapperEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        // Matches equals: a null ID gives 0, and the hash changes once the ID is set.
        return id == null ? 0 : id.hashCode();
    }
}
