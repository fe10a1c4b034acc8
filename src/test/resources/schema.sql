create table feed_pointer (page_link varchar(2000) not null, event_id varchar(2000));
