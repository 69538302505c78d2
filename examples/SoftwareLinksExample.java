/*
 * Stores one software application, one software source code and three links to other entities
 * through the metadata_catalogue persistence unit, then reads them back. main builds every object
 * in memory and persists all of them in a single transaction. It then clears the persistence
 * context, loads an author and a maintainer by their composite keys, and lists the application's
 * funders with a JPQL query. When the JDBC_URL environment variable is set, it overrides the
 * unit's jakarta.persistence.jdbc.url.
 */
import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import model.Softwareapplication;
import model.SoftwareapplicationAuthor;
import model.SoftwareapplicationAuthorId;
import model.SoftwareapplicationFunder;
import model.Softwaresourcecode;
import model.SoftwaresourcecodeMaintainer;
import model.SoftwaresourcecodeMaintainerId;

/**
 * Stores a software application and a software source code with links of a few kinds, then reads
 * them back by key and with JPQL. Run it with: scripts/with-postgres mvn -q compile exec:exec
 */
public class SoftwareLinksExample {

    public static void main(String[] args) {
        Map<String, String> settings = new HashMap<>();
        // Without JDBC_URL the settings map stays empty and the unit's own connection properties
        // apply.
        if (System.getenv("JDBC_URL") != null) {
            settings.put("jakarta.persistence.jdbc.url", System.getenv("JDBC_URL"));
        }
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("metadata_catalogue", settings);
        EntityManager em = emf.createEntityManager();

        Softwareapplication application = new Softwareapplication();
        application.setInstanceId("app-1");
        Softwaresourcecode sourceCode = new Softwaresourcecode();
        sourceCode.setInstanceId("code-1");

        SoftwareapplicationAuthor author = new SoftwareapplicationAuthor();
        // Each link holds a reference to its parent object, not just the parent's id, and sets the
        // entity instance id and resource entity as the rest of its key.
        author.setSoftwareapplication(application);
        author.setEntityInstanceId("person-1");
        author.setResourceEntity("person");
        SoftwareapplicationFunder funder = new SoftwareapplicationFunder();
        funder.setSoftwareapplication(application);
        funder.setEntityInstanceId("organisation-1");
        funder.setResourceEntity("organisation");
        SoftwaresourcecodeMaintainer maintainer = new SoftwaresourcecodeMaintainer();
        maintainer.setSoftwaresourcecode(sourceCode);
        maintainer.setEntityInstanceId("person-2");
        maintainer.setResourceEntity("person");

        // Parents and links are persisted in the same transaction, so one commit stores all five
        // rows.
        em.getTransaction().begin();
        em.persist(application);
        em.persist(sourceCode);
        em.persist(author);
        em.persist(funder);
        em.persist(maintainer);
        em.getTransaction().commit();
        // Clearing detaches everything just persisted, so the finds below load fresh instances
        // from the database instead of returning the objects built above.
        em.clear();

        // The key carries the same three values that were set on the author, so the find matches
        // the row just stored.
        SoftwareapplicationAuthor foundAuthor = em.find(SoftwareapplicationAuthor.class,
                new SoftwareapplicationAuthorId("app-1", "person-1", "person"));
        System.out.println("found author " + foundAuthor.getEntityInstanceId() + " of application "
                + foundAuthor.getSoftwareapplication().getInstanceId());
        // This key is filled through setters rather than a constructor, and its parent part is
        // named after the source code class.
        SoftwaresourcecodeMaintainerId maintainerKey = new SoftwaresourcecodeMaintainerId();
        maintainerKey.setSoftwaresourcecodeInstanceId("code-1");
        maintainerKey.setEntityInstanceId("person-2");
        maintainerKey.setResourceEntity("person");
        SoftwaresourcecodeMaintainer foundMaintainer = em.find(SoftwaresourcecodeMaintainer.class, maintainerKey);
        System.out.println("found maintainer " + foundMaintainer.getEntityInstanceId() + " of source code "
                + foundMaintainer.getSoftwaresourcecode().getInstanceId());

        // The query follows each funder's softwareapplication reference to its instanceId, so only
        // app-1's funders come back, here the single organisation-1 link.
        for (SoftwareapplicationFunder f : em.createQuery(
                "SELECT f FROM SoftwareapplicationFunder f WHERE f.softwareapplication.instanceId = :application",
                SoftwareapplicationFunder.class).setParameter("application", "app-1").getResultList()) {
            System.out.println("application app-1 is funded by " + f.getResourceEntity() + " "
                    + f.getEntityInstanceId());
        }

        em.close();
        emf.close();
    }
}
